// Stand-in for Minecraft 1.12.2 (stubs/): an AI task; no AI runs here.
package net.minecraft.entity.ai;

/**
 * Declares no methods, while Minecraft's tasks must implement shouldExecute.
 */
public abstract class EntityAIBase {
}

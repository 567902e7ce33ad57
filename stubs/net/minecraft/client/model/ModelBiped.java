// Stand-in for Minecraft 1.12.2 (stubs/): the two-legged model; nothing is drawn.
package net.minecraft.client.model;

/**
 * None of Minecraft's head, body, arm and leg parts exist here.
 */
public class ModelBiped extends ModelBase {
}

// Stand-in for Minecraft 1.12.2 (stubs/): an AI task; no AI runs here, so it keeps nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityCreature leapingEntity, float leapMotionYIn) {
	}
}

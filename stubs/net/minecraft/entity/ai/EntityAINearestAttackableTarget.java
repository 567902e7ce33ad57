// Stand-in for Minecraft 1.12.2 (stubs/): an AI task; no AI runs here, so it keeps nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends Entity> classTarget, boolean checkSight, boolean onlyNearby) {
	}
}

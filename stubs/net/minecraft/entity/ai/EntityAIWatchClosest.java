// Stand-in for Minecraft 1.12.2 (stubs/): an AI task; no AI runs here, so it keeps nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityCreature entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
	}
}

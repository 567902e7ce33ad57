// Stand-in for Minecraft 1.12.2 (stubs/): an AI task; no AI runs here, so it keeps nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}

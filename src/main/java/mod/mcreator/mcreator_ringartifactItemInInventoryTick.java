package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ringartifactItemInInventoryTick extends t_craft.ModElement {

	public mcreator_ringartifactItemInInventoryTick(t_craft instance) {
		super(instance);
	}

	/**
	 * Called every tick the ring is carried. Gives a living entity Jump Boost I for 60 ticks, so
	 * the effect is renewed as long as the ring stays in the inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ringartifactItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0));
	}

}

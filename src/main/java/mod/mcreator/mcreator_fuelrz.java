/*
 * Adds one furnace recipe during FML initialization: one Items.field_151044_h smelts into one
 * mcreator_highlyflammablefuel and gives 0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fuelrz extends t_craft.ModElement {

	public mcreator_fuelrz(t_craft instance) {

		super(instance);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// This runs in init, after the registry events, so the holder field of
		// mcreator_highlyflammablefuel has already been filled when the output stack is built.
		GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1), new ItemStack(mcreator_highlyflammablefuel.block, 1), 0F);

	}

}

/*
 * During init, adds a furnace recipe that turns one mcreator_aluminumoxid.block into one
 * mcreator_aluminumingot.block and grants 3 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aluminumrz extends t_craft.ModElement {

	public mcreator_aluminumrz(t_craft instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so both items must already be registered and injected.
		GameRegistry.addSmelting(new ItemStack(mcreator_aluminumoxid.block, 1),
				new ItemStack(mcreator_aluminumingot.block, 1), 3F);

	}

}

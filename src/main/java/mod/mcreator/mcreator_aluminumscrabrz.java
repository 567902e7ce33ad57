/*
 * During init, adds a furnace recipe that turns one mcreator_aluminumscrab.block into one
 * mcreator_aluminumfoil.block and grants 3 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aluminumscrabrz extends t_craft.ModElement {

	public mcreator_aluminumscrabrz(t_craft instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at this point, so both items must already be registered and
		// injected.
		GameRegistry.addSmelting(new ItemStack(mcreator_aluminumscrab.block, 1),
				new ItemStack(mcreator_aluminumfoil.block, 1), 3F);

	}

}

/*
 * During init, registers a furnace recipe that turns one mcreator_poo.block into one
 * mcreator_shitbrick.block and grants 5 experience. Both holder fields must therefore be injected
 * before init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shitbrickrz extends t_craft.ModElement {

	public mcreator_shitbrickrz(t_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_poo.block, 1), new ItemStack(mcreator_shitbrick.block, 1), 5F);
	}
}

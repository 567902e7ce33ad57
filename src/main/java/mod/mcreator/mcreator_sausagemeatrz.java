/*
 * During init, registers a furnace recipe that turns one mcreator_rawsausagemeat.block into one
 * mcreator_cookedsausagemeat.block and awards 1 experience. Both holder fields must already be
 * injected when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sausagemeatrz extends t_craft.ModElement {

	public mcreator_sausagemeatrz(t_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rawsausagemeat.block, 1),
				new ItemStack(mcreator_cookedsausagemeat.block, 1), 1F);
	}
}

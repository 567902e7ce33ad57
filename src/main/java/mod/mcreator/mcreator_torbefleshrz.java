/*
 * Adds a furnace recipe at init that turns one raw torbe flesh item into one cooked item and gives
 * 1 experience, reading both items from the other elements' injected fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_torbefleshrz extends t_craft.ModElement {
	public mcreator_torbefleshrz(t_craft instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rawtorbeflesh.block, 1),
				new ItemStack(mcreator_cookedtorbeflesh.block, 1), 1F);
	}

}

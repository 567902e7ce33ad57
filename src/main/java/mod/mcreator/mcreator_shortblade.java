/*
 * Defines an item placed in mcreator_ancientWeaponsTab.tab. The constructor queues ItemCustom,
 * Forge injects the registered instance into block, and registerModels binds metadata 0 to the
 * t_craft:shortblade inventory model. Its overrides return constants whatever stack or state they
 * receive.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shortblade extends t_craft.ModElement {

	/**
	 * Stays null until Forge injects the item registered as t_craft:shortblade.
	 */
	@GameRegistry.ObjectHolder("t_craft:shortblade")
	public static final Item block = null;

	public mcreator_shortblade(t_craft instance) {
		super(instance);
		// Only a factory is queued, so ItemCustom is built when the lambda is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:shortblade", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, whereas mcreator_steelingot and mcreator_shitbrick use 64.
			field_77777_bU = 1;
			func_77655_b("shortblade");
			setRegistryName("shortblade");
			// Reads the tab field at construction time. mcreator_ancientWeaponsTab.tab must
			// already hold a value when this lambda runs, or null is passed straight through.
			func_77637_a(mcreator_ancientWeaponsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1F for every stack and block state.
			return 1F;
		}

	}

}

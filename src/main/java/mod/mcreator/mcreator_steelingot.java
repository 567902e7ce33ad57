/*
 * Defines a plain item placed in CreativeTabs.field_78035_l. The constructor queues ItemCustom,
 * Forge injects the registered instance into block, and registerModels binds metadata 0 to the
 * t_craft:steelingot inventory model. ItemCustom passes 0 to func_77656_e and sets field_77777_bU
 * to 64, and its three overrides return constants without reading their arguments.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelingot extends t_craft.ModElement {

	/**
	 * Null until Forge injects the item registered as t_craft:steelingot; read it only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("t_craft:steelingot")
	public static final Item block = null;

	public mcreator_steelingot(t_craft instance) {
		super(instance);
		// Queues a factory rather than an instance; ItemCustom is built only when the lambda runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it assumes block has already been injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:steelingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steelingot");
			setRegistryName("steelingot");
			func_77637_a(CreativeTabs.field_78035_l);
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
			// Returns 1F regardless of the stack or block state given.
			return 1F;
		}

	}

}

/*
 * Adds a plain item registered as t_craft:blooddiamond. The constructor queues an ItemCustom
 * supplier, and the @ObjectHolder field receives the registered item. registerModels then binds
 * that item's metadata 0 to its inventory model.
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

public class mcreator_blooddiamond extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:blooddiamond")
	public static final Item block = null;

	public mcreator_blooddiamond(t_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:blooddiamond", "inventory"));
	}

	/**
	 * Sets field_77777_bU to 64 and returns fixed values from its three overrides: 0, 0 and 1.0F,
	 * whatever stack or block state is passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("blooddiamond");
			setRegistryName("blooddiamond");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
			return 1.0F;
		}
	}
}

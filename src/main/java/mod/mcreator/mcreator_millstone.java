/*
 * Declares the millstone item. The constructor queues a supplier of ItemCustom on instance.items,
 * and Forge fills the block field from the object registered as t_craft:millstone. registerModels,
 * on the client only, binds metadata 0 of that item to the inventory model of the same name.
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

public class mcreator_millstone extends t_craft.ModElement {

	@GameRegistry.ObjectHolder("t_craft:millstone")

	public static final Item block = null;

	public mcreator_millstone(t_craft instance) {

		super(instance);

		// Only a supplier is queued here; the ItemCustom itself is made whenever instance.items is
		// consumed.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("t_craft:millstone", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			// Set to 64 here, where the pawn items use 8.
			this.field_77777_bU = 64;

			func_77655_b("millstone");

			setRegistryName("millstone");

			func_77637_a(CreativeTabs.field_78035_l);

		}

		/**
		 * These three overrides return fixed values whatever stack or state is passed.
		 */
		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1F;

		}

	}

}

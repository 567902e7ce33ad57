/*
 * Registers the plain item t_craft:dropofblood and its inventory model. The constructor adds a
 * supplier that builds ItemCustom later. registerModels reads the holder field that Forge fills
 * after registration, so model registration depends on the item already being registered.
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

public class mcreator_dropofblood extends t_craft.ModElement {

	@GameRegistry.ObjectHolder("t_craft:dropofblood")
	public static final Item block = null;

	public mcreator_dropofblood(t_craft instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:dropofblood", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			// field_77777_bU is set to 64, unlike dirtytoiletpaper and grapejuicebottle, which use
			// 1.
			field_77777_bU = 64;

			func_77655_b("dropofblood");

			setRegistryName("dropofblood");

			func_77637_a(CreativeTabs.field_78035_l);

		}

		/**
		 * These overrides return the constants 0, 0 and 1F whatever stack or block state is passed
		 * in.
		 */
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

			return 1F;

		}

	}

}

/*
 * Registers the plain item t_craft:dirtytoiletpaper through a deferred supplier and binds metadata
 * 0 of the injected block field to its inventory model. Unlike most items here, it passes null to
 * func_77637_a and sets field_77777_bU to 1.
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

public class mcreator_dirtytoiletpaper extends t_craft.ModElement {

	@GameRegistry.ObjectHolder("t_craft:dirtytoiletpaper")
	public static final Item block = null;

	public mcreator_dirtytoiletpaper(t_craft instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:dirtytoiletpaper", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			// Set to 1 here, while dropofblood, dustyDirt and flour set 64.
			field_77777_bU = 1;

			func_77655_b("dirtytoiletpaper");

			setRegistryName("dirtytoiletpaper");

			func_77637_a(null);

		}

		/**
		 * All three overrides ignore their arguments and return fixed values for every stack and
		 * state: 0, 0 and 1F.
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

/*
 * Declares the pawnwhite item the same way millstone does. A supplier of ItemCustom is queued on
 * instance.items, and the block field is filled through the t_craft:pawnwhite object holder.
 * registerModels binds metadata 0 to the matching inventory model on the client.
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

public class mcreator_pawnwhite extends t_craft.ModElement {

	@GameRegistry.ObjectHolder("t_craft:pawnwhite")

	public static final Item block = null;

	public mcreator_pawnwhite(t_craft instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("t_craft:pawnwhite", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			// Set to 8 here, where millstone uses 64.
			this.field_77777_bU = 8;

			func_77655_b("pawnwhite");

			setRegistryName("pawnwhite");

			// Passes null to func_77637_a, where millstone passes a CreativeTabs value.
			func_77637_a(null);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		/**
		 * Like the two overrides above, returns a fixed value whatever stack or state is passed.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1F;

		}

	}

}

/*
 * Registers a simple item that stacks to 4 and is listed in no creative tab, and maps it to its
 * inventory model. The static field is filled from the registry, so registerModels depends on
 * registration having finished.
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

public class mcreator_queenwhite extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:queenwhite")
	public static final Item block = null;
	public mcreator_queenwhite(t_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:queenwhite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 0 gives the item no durability.
			func_77656_e(0);
			field_77777_bU = 4;
			func_77655_b("queenwhite");
			setRegistryName("queenwhite");
			// Passing null leaves the item out of every creative tab.
			func_77637_a(null);
		}
		
		/**
		 * Each override below ignores its arguments and returns a constant, so every stack behaves
		 * the same way.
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

/*
 * Defines the goldenfeather item in the artifacts tab. The constructor only queues a supplier on
 * the t_craft instance. After registration Forge fills the holder field, and the client-only
 * registerModels binds metadata 0 of that item to the goldenfeather inventory model, so that call
 * depends on the injection having run.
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

/**
 * Registers t_craft:goldenfeather in the artifacts tab.
 */
public class mcreator_goldenfeather extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:goldenfeather")
	public static final Item block = null;
	public mcreator_goldenfeather(t_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:goldenfeather", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1, as for the other items in the artifacts tab.
			field_77777_bU = 1;
			func_77655_b("goldenfeather");
			setRegistryName("goldenfeather");
			// mcreator_artifacts.tab is read when this item is built, so that element's tab must
			// exist by then.
			func_77637_a(mcreator_artifacts.tab);
		}
		
		/**
		 * All three overrides ignore their arguments and return 0, 0 and 1F.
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

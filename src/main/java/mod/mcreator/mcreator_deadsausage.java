/*
 * Defines a plain item for t_craft. The constructor queues an ItemCustom supplier on the shared
 * instance. After registration Forge injects the item into the holder, and registerModels, on the
 * client only, binds it at metadata 0 to the deadsausage inventory model.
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

public class mcreator_deadsausage extends t_craft.ModElement {
	/**
	 * Forge fills this after registration. The path must equal the registry name set in
	 * ItemCustom.
	 */
	@GameRegistry.ObjectHolder("t_craft:deadsausage")
	public static final Item block = null;

	public mcreator_deadsausage(t_craft instance) {
		super(instance);
		// Each call of the supplier builds a new ItemCustom instance.
		instance.items.add(() -> (new ItemCustom()));
	}

	/**
	 * SideOnly strips this method outside the client, so the ModelLoader call is never reached on
	 * a server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It depends on the holder already being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:deadsausage", "inventory"));
	}

	/**
	 * Plain item. The overrides below return fixed values whatever the stack or block state.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("deadsausage");
			setRegistryName("deadsausage");
			// Takes the constant CreativeTabs.field_78035_l, where the aluminumoxid element passes
			// null.
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemStack, IBlockState blockState) {
			return 1F;
		}
	}
}

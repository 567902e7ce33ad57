/*
 * Queues a supplier for the sapphire item in the mod instance's items list and, on the client,
 * binds that item to its inventory model. The static field is filled by Forge from the registry
 * name t_craft:sapphire and starts null, so registerModels only finds the item once the item has
 * been registered.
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

public class mcreator_sapphire extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:sapphire")
	public static final Item block = null;
	public mcreator_sapphire(t_craft instance) {
		super(instance);
		// Only a supplier is stored here, so the item object is built when the supplier is called,
		// not when this element is constructed.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:sapphire", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sapphire");
			setRegistryName("sapphire");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		/**
		 * All three overrides return a constant and ignore their arguments.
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
			return 1f;
		}
	}
}

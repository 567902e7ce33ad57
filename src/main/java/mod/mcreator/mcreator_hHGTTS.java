/*
 * Defines a single-stack item with a null tab for t_craft. The constructor queues the supplier,
 * and Forge injects the registered item into the holder. registerModels, on the client only, binds
 * metadata 0 to the hhgtts inventory model.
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
 * Registers the item t_craft:hhgtts and its inventory model.
 */
public class mcreator_hHGTTS extends t_craft.ModElement {
	/**
	 * The holder path and registry name are lowercase even though the class name is not; only
	 * these strings have to agree.
	 */
	@GameRegistry.ObjectHolder("t_craft:hhgtts")
	public static final Item block = null;
	public mcreator_hHGTTS(t_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:hhgtts", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("hhgtts");
			setRegistryName("hhgtts");
			// Passes null, the same as the king and knight items.
			func_77637_a(null);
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
			return 1F;
		}
	}
}

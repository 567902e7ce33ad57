/*
 * Defines a block and its ItemBlock. Both are added to the t_craft instance lists as suppliers. On
 * the client, item metadata 0 is bound to the t_craft:aluminumblock inventory model. Forge's
 * ObjectHolder injection fills the block field, not this code. Both the item supplier and
 * registerModels read that field, so they work only once the block is registered under that name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aluminumblock extends t_craft.ModElement {

	@GameRegistry.ObjectHolder("t_craft:aluminumblock")
	public static final Block block = null;

	public mcreator_aluminumblock(t_craft instance) {
		
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// The lambda reads block when it is called, not when it is added, because null is not a
		// compile-time constant. It must therefore run after the block supplier has been
		// registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("t_craft:aluminumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the ObjectHolder and model names, or the injected field and
			// the model lookup miss this block.
			setRegistryName("aluminumblock");
			func_149663_c("aluminumblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.7F);
			func_149752_b(3.0F);
			func_149715_a(0.0F);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}

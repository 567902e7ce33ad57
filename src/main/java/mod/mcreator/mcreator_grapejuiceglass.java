/*
 * Adds a block and its ItemBlock to t_craft. The block supplier goes onto the instance's block
 * list and the item supplier onto its item list. The item supplier reads the injected block holder
 * to build and name the ItemBlock, so block registration and injection must come first. On the
 * client, registerModels finds the block's item and binds metadata 0 to the grapejuiceglass
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the block t_craft:grapejuiceglass with its item block and inventory model.
 */
public class mcreator_grapejuiceglass extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:grapejuiceglass")
	public static final Block block = null;

	public mcreator_grapejuiceglass(t_craft instance) {
		super(instance);
		// Queued before the item supplier, whose registry name is copied from this block.
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is read only when the supplier runs. If blocks are not yet
		// registered and injected, block is null and this throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is found from the block with Item.func_150898_a, as this element holds no
		// separate item field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("t_craft:grapejuiceglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// All settings below are literal constants, matching the apllejuiceglass and milkglass
			// blocks value for value.
			super(Material.field_151592_s);
			// Must equal the path of the holder id. The item block copies this name.
			setRegistryName("grapejuiceglass");
			func_149663_c("grapejuiceglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.3F);
			func_149752_b(1.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false whatever state is given.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

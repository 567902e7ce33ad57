/*
 * Registers the block t_craft:dryshitblock and an ItemBlock for it. Two suppliers are queued: the
 * block first, then an item that wraps the block. The item supplier reads the block holder field,
 * so it needs the block to be registered first. Breaking the block yields mcreator_shitbrick
 * rather than the block's own item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dryshitblock extends t_craft.ModElement {

	@GameRegistry.ObjectHolder("t_craft:dryshitblock")
	public static final Block block = null;

	public mcreator_dryshitblock(t_craft instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The lambda reads block when it runs, not when the constructor runs. If the holder is
		// still null at that point, block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the ItemBlock found from the block, at metadata 0 with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("t_craft:dryshitblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("dryshitblock");

			func_149663_c("dryshitblock");

			func_149672_a(SoundType.field_185851_d);

			// Declares a pickaxe at harvest level 1 for this block; dustydirtblock uses level 0.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2F);

			func_149752_b(6F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(null);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * Returns the mcreator_shitbrick item for every state, random value and fortune level. The
		 * one-item ItemStack is built only to read its item back.
		 */
		@Override

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			return new ItemStack(mcreator_shitbrick.block, 1).func_77973_b();

		}

	}

}

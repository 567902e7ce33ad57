/*
 * Defines a leaf-like block and its ItemBlock for t_craft. The constructor queues factories for
 * both, Forge injects the registered block into block, and registerModels binds the derived item
 * to the t_craft:shittyleaves inventory model. BlockCustom is built on Material.field_151584_j
 * with an axe harvest level of 0. It returns 3 from func_149745_a and false from func_149662_c,
 * and it answers func_180660_a with mcreator_dirtytoiletpaper's item.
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

public class mcreator_shittyleaves extends t_craft.ModElement {

	/**
	 * Null until Forge injects the block registered as t_craft:shittyleaves.
	 */
	@GameRegistry.ObjectHolder("t_craft:shittyleaves")
	public static final Block block = null;

	public mcreator_shittyleaves(t_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the lambda runs, so the block must already be registered and
		// injected; a null block would make getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; it derives the item from block through Item.func_150898_a, so block must be
		// set first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("t_craft:shittyleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("shittyleaves");
			func_149663_c("shittyleaves");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("axe", 0);
			func_149711_c(1.0F);
			func_149752_b(1.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns a fixed 3 whatever random holds.
			return 3;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, since the argument is never read.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-item stack of mcreator_dirtytoiletpaper.block just to read its item
			// back. State, rand and fortune are ignored.
			return new ItemStack(mcreator_dirtytoiletpaper.block, 1).func_77973_b();
		}

	}

}

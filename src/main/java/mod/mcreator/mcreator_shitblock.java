/*
 * Defines a block and its ItemBlock for t_craft. The constructor queues factories for both, Forge
 * injects the registered block into block, and registerModels binds the matching item to the
 * t_craft:shitblock inventory model. BlockCustom configures itself in its constructor with
 * Material.field_151578_c, a shovel harvest level of 0 and several numbered setters. It renders in
 * the SOLID layer and answers func_180660_a with mcreator_poo's item instead of its own.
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

public class mcreator_shitblock extends t_craft.ModElement {

	/**
	 * Null until Forge injects the block registered under t_craft:shitblock. Both the item factory
	 * and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("t_craft:shitblock")
	public static final Block block = null;

	public mcreator_shitblock(t_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued. It therefore relies on the
		// block having been registered and injected first; if block were still null,
		// getRegistryName would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item obtained from block through Item.func_150898_a, so this also needs block
		// injected first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("t_craft:shitblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("shitblock");
			func_149663_c("shitblock");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", 0);
			func_149711_c(1.0F);
			func_149752_b(3.0F);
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
			// Returns a fixed 4 whatever random holds.
			return 4;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-item stack of mcreator_poo.block only to read its item back through
			// func_77973_b. Since state, rand and fortune are ignored, the result is the same for
			// every call.
			return new ItemStack(mcreator_poo.block, 1).func_77973_b();
		}

	}

}

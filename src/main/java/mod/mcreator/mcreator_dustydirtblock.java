/*
 * Registers a gravity-affected block, t_craft:dustydirtblock, together with its ItemBlock and
 * inventory model. The block is queued before the item supplier that reads its holder field. Its
 * overrides return 5 from func_149745_a and the mcreator_dustyDirt item from func_180660_a,
 * regardless of their arguments.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dustydirtblock extends t_craft.ModElement {

	@GameRegistry.ObjectHolder("t_craft:dustydirtblock")
	public static final Block block = null;

	public mcreator_dustydirtblock(t_craft instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Must run after the block supplier above has been registered and injected, because it
		// reads block; a null holder makes getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("t_craft:dustydirtblock", "inventory"));

	}

	/**
	 * Extends BlockFalling, so the block falls like sand when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {

			super(Material.field_151571_B);

			setRegistryName("dustydirtblock");

			func_149663_c("dustydirtblock");

			func_149672_a(SoundType.field_185855_h);

			// Pickaxe at harvest level 0, the lowest tier, compared with level 1 for dryshitblock.
			setHarvestLevel("pickaxe", 0);

			func_149711_c(0.5F);

			func_149752_b(2F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		@Override

		public int func_149745_a(Random random) {

			// The argument is ignored, so the result is always 5.
			return 5;

		}

		@Override

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			// Every state and fortune level maps to mcreator_dustyDirt; the ItemStack is built
			// only to read its item.
			return new ItemStack(mcreator_dustyDirt.block, 1).func_77973_b();

		}

	}

}

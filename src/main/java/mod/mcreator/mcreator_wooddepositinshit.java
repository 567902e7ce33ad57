/*
 * Defines one block type and its item form for the t_craft instance. The constructor queues
 * suppliers for both, and the client-only model hook binds the item's inventory model. The block
 * class passes a Material and a SoundType, sets a shovel harvest level of 1 and a solid render
 * layer, and sets several other properties.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wooddepositinshit extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:wooddepositinshit")
	public static final Block block = null;

	public mcreator_wooddepositinshit(t_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the static block that the object holder fills, so it must run only
		// after the block registered as wooddepositinshit has been injected, or it builds an item
		// around null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("t_craft:wooddepositinshit", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("wooddepositinshit");
			func_149663_c("wooddepositinshit");

			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * State, random and fortune are ignored, so the result never varies; the one-count stack
		 * is built only to read its item back.
		 */
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return new ItemStack(Blocks.field_150364_r, 1).func_77973_b();
		}
	}
}

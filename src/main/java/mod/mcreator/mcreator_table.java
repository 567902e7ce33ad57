/*
 * Registers a wooden table block and its item form. Its shape is a thin top slab, and it is marked
 * neither full nor opaque so neighbouring faces still render.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_table extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:table")
	public static final Block block = null;

	public mcreator_table(t_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when this supplier runs, so the block must already be registered
		// and injected by then; otherwise the item would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("t_craft:table", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses wood material and wood sounds, and is harvested with an axe at level 0.
			super(Material.field_151575_d);
			setRegistryName("table");
			func_149663_c("table");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			// Hardness 1.4 and blast resistance 3; it gives off no light and lets light pass
			// through.
			func_149711_c(1.4f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return (false);
		}
		
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box covers the whole block from y 0.8 to 1.0, a 0.2-thick top. It serves as the
			// selection shape and, unless overridden, the collision shape too.
			return new AxisAlignedBB(0.0D, 0.8D, 0.0D, 1.0D, 1.0D, 1.0D);
		}
		
		public boolean func_149662_c(IBlockState state) {
	        return false;
	    }
	}
}

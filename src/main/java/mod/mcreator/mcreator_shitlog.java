/*
 * Defines a directional block and its ItemBlock for t_craft. The constructor queues factories for
 * both, Forge injects the registered block into block, and registerModels binds the derived item
 * to the inventory model. BlockCustom stores one property, FACING. Placement sets FACING from the
 * clicked side, and two methods convert FACING to and from an int. Like mcreator_shitblock, it
 * answers func_180660_a with mcreator_poo's item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shitlog extends t_craft.ModElement {

	/**
	 * Null until Forge injects the block registered as t_craft:shitlog; both the item factory and
	 * registerModels depend on it.
	 */
	@GameRegistry.ObjectHolder("t_craft:shitlog")
	public static final Block block = null;

	public mcreator_shitlog(t_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda dereferences block when it runs, so the block must be registered and injected
		// first, or getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses Item.func_150898_a on the injected block, so this also needs block set before it
		// runs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("t_craft:shitlog", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("shitlog");
			func_149663_c("shitlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(7.0F);
			func_149752_b(4.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);

			// Sets FACING to SOUTH on the state taken from field_176227_L and passes it to
			// func_180632_j. FACING is a static field, so it is already set when this constructor
			// runs, even though it is declared lower in the class.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Shared with BlockDirectional rather than created here, so this block's states use the
		 * same property object.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		@Override
		protected BlockStateContainer func_180661_e() {
			// Lists FACING as the only property, so the states of this block differ only by
			// direction.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Works as the reverse of func_176201_c: the int is turned into an EnumFacing through
			// func_82600_a and put into FACING. The two methods must stay paired, or a stored
			// value would come back as a different direction.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Reduces the state to the int that func_176745_a gives for its FACING value; no other
			// property is stored.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Log axis from the clicked side: east/west -> UP, north/south -> EAST, top/bottom -> SOUTH
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing clickedSide, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase base) {
			// World, pos, hit coordinates, meta and base are all ignored. For example, a click on
			// WEST gives UP, and a click on DOWN falls through to SOUTH. Only UP, EAST and SOUTH
			// can come out, even though func_176203_a can rebuild the other three directions.
			EnumFacing rot;
			if (clickedSide == EnumFacing.WEST || clickedSide == EnumFacing.EAST)
				rot = EnumFacing.UP;
			else {
				if (clickedSide == EnumFacing.NORTH || clickedSide == EnumFacing.SOUTH)
					rot = EnumFacing.EAST;
				else
					rot = EnumFacing.SOUTH;
			}
			// Starts from func_176223_P() rather than from the incoming meta, so any metadata
			// passed in has no effect on the placed state.
			return func_176223_P().func_177226_a(FACING, rot);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// A throwaway one-item stack is built only to read mcreator_poo's item back. State,
			// rand and fortune do not change the result.
			return new ItemStack(mcreator_poo.block, 1).func_77973_b();
		}

	}

}

package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class BlocksTest extends LoadedMod {
	private static void assertDrops(Block block, int count, Item item) {
		List<ItemStack> drops = block.getDrops(new World(false), POS, block.func_176223_P(), 0);
		assertEquals(block.getRegistryName().toString(), count, drops.size());
		for (ItemStack drop : drops)
			assertSame(block.getRegistryName().toString(), item, drop.func_77973_b());
	}

	@Test
	public void brokenBlocksDropTheirItems() {
		assertDrops(mcreator_dryshitblock.block, 1, mcreator_shitbrick.block);
		assertDrops(mcreator_dustydirtblock.block, 5, mcreator_dustyDirt.block);
		assertDrops(mcreator_shitlog.block, 1, mcreator_poo.block);
		assertDrops(mcreator_shittyleaves.block, 3, mcreator_dirtytoiletpaper.block);
		assertDrops(mcreator_wooddepositinshit.block, 1, Item.func_150898_a(Blocks.field_150364_r));
		assertDrops(mcreator_shitblock.block, 4, mcreator_poo.block);
	}

	@Test
	public void shitLogFacesAlongTheClickedAxisAndKeepsItInItsMeta() {
		Block log = mcreator_shitlog.block;
		World world = new World(false);
		EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing side : EnumFacing.values())
			assertEquals(side.toString(), expected[side.ordinal()],
					log.func_180642_a(world, POS, side, 0.5F, 0.5F, 0.5F, 0, null).func_177229_b(mcreator_shitlog.BlockCustom.FACING));
		for (int meta = 0; meta < 6; meta++)
			assertEquals(meta, log.func_176201_c(log.func_176203_a(meta)));
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(mcreator_shitlog.BlockCustom.FACING));
	}

	@Test
	public void tableIsAThinTopSlab() {
		IBlockState state = mcreator_table.block.func_176223_P();
		AxisAlignedBB box = mcreator_table.block.func_185496_a(state, new World(false), POS);
		assertArrayEquals(new double[] { 0, 0.8, 0, 1, 1, 1 },
				new double[] { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f },
				1e-9);
		assertFalse(mcreator_table.block.func_149662_c(state));
		assertFalse(mcreator_table.block.func_149686_d(state));
	}

	@Test
	public void holyBlockConnectsRedstoneBoostsEnchantingBasesBeaconsAndSparkles() {
		Block holy = mcreator_holyblock.block;
		IBlockState state = holy.func_176223_P();
		World world = new World(false);
		assertEquals(0, holy.func_180656_a(state, world, POS, EnumFacing.UP));
		assertEquals(0, holy.func_176211_b(state, world, POS, EnumFacing.UP));
		assertTrue(holy.canConnectRedstone(state, world, POS, EnumFacing.NORTH));
		assertEquals(2.0F, holy.getEnchantPowerBonus(world, POS), 0);
		assertTrue(holy.isBeaconBase(world, POS, POS));
		World client = new World(true);
		holy.func_180655_c(state, client, POS, new Random(1));
		assertEquals(60, client.particlesSpawned);
	}
}

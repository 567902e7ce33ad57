/*
 * Treats a block's inventory as a fixed recipe: it takes coordinates and a world from the
 * dependency map, and if every ingredient check passes it lowers slots 1 to 4 by one each and
 * fills slot 5. Each read and each write looks up the tile entity at x, y, z again through a
 * throwaway anonymous object. Only a TileEntityLockableLoot found there is read or written.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_writingdeskprocedure extends t_craft.ModElement {
	public mcreator_writingdeskprocedure(t_craft instance) {
		super(instance);
	}

	/**
	 * The map must hold x, y, z and world; a missing key prints a message to standard error and
	 * returns before the inventory is touched, and when several keys are missing only the first in
	 * x, y, z, world order is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure writingdeskprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure writingdeskprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure writingdeskprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure writingdeskprocedure!");
			return;
		}
		// The unboxing casts need Integer values under x, y and z and a World under world; any
		// other type, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When slots 1-4 hold the ingredients and slot 5 is empty, consume one of each and place the result in slot 5
		if ((new Object() {
			// Returns the stack in slot sltid, or null when the tile entity at pos is not a
			// TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(
				Items.field_151116_aA, 1).func_77973_b())
				&& ((new Object() {
					// Slot 1 passes only when both its func_77973_b result, compared by reference,
					// and its func_77960_j result match those of a fresh one-count stack of
					// Items.field_151116_aA; each ingredient slot repeats this pair of tests.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(
						Items.field_151116_aA, 1).func_77960_j())
						&& ((new Object() {
							// Slot 2 is tested against Items.field_151042_j, slot 3 against
							// Blocks.field_150451_bX and slot 4 against Items.field_151116_aA
							// again, so slots 1 and 4 expect the same ingredient and each must
							// hold its own stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z),
								2).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z),
										2).func_77960_j() == new ItemStack(Items.field_151042_j, 1)
												.func_77960_j()))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z),
										3).func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1)
												.func_77973_b())
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos(x, y, z),
												3).func_77960_j() == new ItemStack(Blocks.field_150451_bX,
														1).func_77960_j()))
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos(x, y, z),
												4).func_77973_b() == new ItemStack(Items.field_151116_aA,
														1).func_77973_b())
												&& ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return null;
													}
												}.getItemStack(new BlockPos(x, y, z),
														4).func_77960_j() == new ItemStack(Items.field_151116_aA,
																1).func_77960_j()))
												&& ((new Object() {
													// Counts via func_190916_E and falls back to 0 when
													// there is no TileEntityLockableLoot or the stack is
													// null, so slot 5 passes when it is absent, null or
													// holds a zero-count stack.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv)
																	.func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z),
														5) == 0))))))))) {
			{
				// Each ingredient slot is rewritten with a new stack of the expected item whose
				// count is the current count, read just before the write, minus one; for example,
				// 3 in slot 1 becomes 2, and 1 becomes a zero-count stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The write happens only when a TileEntityLockableLoot is present; otherwise this
				// slot keeps its contents and the remaining steps still run.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(Items.field_151116_aA,
									((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1)
											- 1))));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(Items.field_151042_j,
									((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2)
											- 1))));
			}
			{
				// Slot 3 is rebuilt from Blocks.field_150451_bX rather than from an item constant,
				// the same source its check used.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(Blocks.field_150451_bX,
									((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3)
											- 1))));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4,
							new ItemStack(Items.field_151116_aA,
									((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 4)
											- 1))));
			}
			{
				// The output is always a single stack of mcreator_hHGTTS.block, written last after
				// all four ingredients are lowered; because slot 5 was checked to be empty, no
				// items there are lost.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(5,
							new ItemStack(mcreator_hHGTTS.block, 1));
			}
		}
	}
}

/*
 * Moves items from slot 1 to slot 2 of the TileEntityLockableLoot at a given block position, one
 * item per matching step. executeProcedure reads x, y, z and world from a dependency map, then
 * runs four independent steps in a fixed order. Each step tests the slot 1 item and metadata
 * against an input and slot 2 against a product; on a match it takes one from slot 1 and adds one
 * to slot 2. Every read goes through a small anonymous helper object that looks up the tile entity
 * again at the same position, so each step sees what the steps before it wrote.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;

/**
 * Holds no state: the constructor only hands instance to ModElement, and all the work is in the
 * static executeProcedure, which can be called without an instance.
 */
public class mcreator_millprocedure extends t_craft.ModElement {

	public mcreator_millprocedure(t_craft instance) {
		super(instance);
	}

	// Grinds the input in slot 1 one step down into slot 2 when slot 2 holds less than a full stack of that product or is empty.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// Each of the four keys is checked before any cast. A missing or null value prints which
		// key failed to System.err and returns with the inventory untouched.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure millprocedure!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure millprocedure!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure millprocedure!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure millprocedure!");

			return;

		}

		// Applying (int) to an Object casts to Integer and then unboxes, so x, y and z must be
		// stored as Integer; a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// world is captured by every anonymous helper below, which is why it has to stay an
		// effectively final local.
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");

		// First step, field_150348_b into field_150347_e. Slot 1 must match the input in both
		// func_77973_b and func_77960_j. Slot 2 must either match the product in both and hold
		// at most 63, or have amount 0. The slot 2 checks are grouped before the ||, so an empty
		// slot 2 is accepted whatever it holds.
		if (((new Object() {

			// Helper returning the stack in slot sltid of the TileEntityLockableLoot at pos, or
			// null when the tile entity there is absent or of another kind. A fresh anonymous
			// object is made for every read, so nothing is cached between checks.
			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new net.minecraft.item.ItemStack(Blocks.field_150348_b, 1, 0)).func_77973_b())

				&& ((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new net.minecraft.item.ItemStack(Blocks.field_150348_b, 1, 0)).func_77960_j())

				&& ((((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new net.minecraft.item.ItemStack(Blocks.field_150347_e, 1)).func_77973_b())

				&& ((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new net.minecraft.item.ItemStack(Blocks.field_150347_e, 1)).func_77960_j())

				&& ((new Object() {

			// Helper giving the func_190916_E amount of the stack in slot sltid. It returns 0 when
			// the tile entity is not a TileEntityLockableLoot or the slot returns null, and that 0
			// is what lets the empty-slot alternative after the || accept slot 2.
			public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_190916_E();

				}

				return 0;

			}

		}.getAmount(new BlockPos(x, y, z), 2)) <= 63))

				|| ((new Object() {

			// Second read of the slot 2 amount, for the empty test. It is evaluated only when the
			// grouped product check before the || is false.
			public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_190916_E();

				}

				return 0;

			}

		}.getAmount(new BlockPos(x, y, z), 2)) == 0))) {

			{

				// Rewrites slot 1 with a new stack of the input at metadata 0 holding one fewer.
				// The stack is built only from item, count and metadata, so nothing else on the
				// old stack is carried over. Example: 5 in slot 1 becomes 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(1, (new net.minecraft.item.ItemStack(Blocks.field_150348_b,

							((new Object() {

								// Reads slot 1's amount before the write replaces it, so the new
								// count is the old amount minus 1.
								public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {

										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null)

											return stack.func_190916_E();

									}

									return 0;

								}

							}.getAmount(new BlockPos(x, y, z), 1)) - 1),

							0)));

			}

			{

				// Rewrites slot 2 with the product at one more than its current amount. When slot
				// 2 already held the product, the earlier <= 63 test keeps the result at 64 or
				// below: 63 becomes 64, and a stack of 64 fails the test, so this step moves
				// nothing. When slot 2 was empty, getAmount gives 0 and the new stack holds 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(2, (new net.minecraft.item.ItemStack(Blocks.field_150347_e,

							((new Object() {

								// Reads slot 2 before its own write, so the +1 is applied to the
								// amount slot 2 held when this step began.
								public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {

										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null)

											return stack.func_190916_E();

									}

									return 0;

								}

							}.getAmount(new BlockPos(x, y, z), 2)) + 1))));

			}

		}

		// Second step, field_150347_e into field_150351_n, with the same test shape as the first.
		// Its input is the first step's product, and it reads slot 1 afresh. The order of the four
		// blocks therefore decides which stacks each one sees.
		if (((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new net.minecraft.item.ItemStack(Blocks.field_150347_e, 1)).func_77973_b())

				&& ((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new net.minecraft.item.ItemStack(Blocks.field_150347_e, 1)).func_77960_j())

				&& ((((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new net.minecraft.item.ItemStack(Blocks.field_150351_n, 1)).func_77973_b())

				&& ((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new net.minecraft.item.ItemStack(Blocks.field_150351_n, 1)).func_77960_j())

				&& ((new Object() {

			public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_190916_E();

				}

				return 0;

			}

		}.getAmount(new BlockPos(x, y, z), 2)) <= 63))

				|| ((new Object() {

			public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_190916_E();

				}

				return 0;

			}

		}.getAmount(new BlockPos(x, y, z), 2)) == 0))) {

			{

				// Unlike the first step, slot 1 is rebuilt with the two-argument constructor, so
				// no metadata is passed explicitly.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(1, (new net.minecraft.item.ItemStack(Blocks.field_150347_e,

							((new Object() {

								public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {

										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null)

											return stack.func_190916_E();

									}

									return 0;

								}

							}.getAmount(new BlockPos(x, y, z), 1)) - 1))));

			}

			{

				// Adds one field_150351_n to slot 2. Example: 12 there becomes 13, or an empty
				// slot 2 becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(2,

							(new net.minecraft.item.ItemStack(Blocks.field_150351_n,

									((new Object() {

										public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 2)) + 1))));

			}

		}

		// Third step, field_150351_n into field_150354_m, taking the second step's product as its
		// input. Here the product is compared and written with metadata 0 passed explicitly, while
		// the input is compared using the two-argument constructor.
		if (((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new net.minecraft.item.ItemStack(Blocks.field_150351_n, 1)).func_77973_b())

				&& ((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new net.minecraft.item.ItemStack(Blocks.field_150351_n, 1)).func_77960_j())

				&& ((((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new net.minecraft.item.ItemStack(Blocks.field_150354_m, 1, 0)).func_77973_b())

				&& ((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new net.minecraft.item.ItemStack(Blocks.field_150354_m, 1, 0)).func_77960_j())

				&& ((new Object() {

			public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_190916_E();

				}

				return 0;

			}

		}.getAmount(new BlockPos(x, y, z), 2)) <= 63))

				|| ((new Object() {

			public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_190916_E();

				}

				return 0;

			}

		}.getAmount(new BlockPos(x, y, z), 2)) == 0))) {

			{

				// Takes one field_150351_n from slot 1. A slot 1 holding 1 is rewritten with a
				// count of 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(1, (new net.minecraft.item.ItemStack(Blocks.field_150351_n,

							((new Object() {

								public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {

										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null)

											return stack.func_190916_E();

									}

									return 0;

								}

							}.getAmount(new BlockPos(x, y, z), 1)) - 1))));

			}

			{

				// Adds one field_150354_m at metadata 0 to slot 2, using the amount read just
				// before the write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(2, (new net.minecraft.item.ItemStack(Blocks.field_150354_m,

							((new Object() {

								public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {

										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null)

											return stack.func_190916_E();

									}

									return 0;

								}

							}.getAmount(new BlockPos(x, y, z), 2)) + 1),

							0)));

			}

		}

		// Fourth step, Items.field_151014_N into the item held in mcreator_flour.block. Its input
		// comes from Items rather than Blocks, and no other step takes its product as input.
		if (((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new net.minecraft.item.ItemStack(Items.field_151014_N, 1)).func_77973_b())

				&& ((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new net.minecraft.item.ItemStack(Items.field_151014_N, 1)).func_77960_j())

				&& ((((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new net.minecraft.item.ItemStack(mcreator_flour.block, 1)).func_77973_b())

				&& ((new Object() {

			public net.minecraft.item.ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new net.minecraft.item.ItemStack(mcreator_flour.block, 1)).func_77960_j())

				&& ((new Object() {

			public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_190916_E();

				}

				return 0;

			}

		}.getAmount(new BlockPos(x, y, z), 2)) <= 63))

				|| ((new Object() {

			public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_190916_E();

				}

				return 0;

			}

		}.getAmount(new BlockPos(x, y, z), 2)) == 0))) {

			{

				// Takes one Items.field_151014_N from slot 1, built with the two-argument
				// constructor as in the second step.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(1, (new net.minecraft.item.ItemStack(Items.field_151014_N,

							((new Object() {

								public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

									TileEntity inv = world.func_175625_s(pos);

									if (inv instanceof TileEntityLockableLoot) {

										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

										if (stack != null)

											return stack.func_190916_E();

									}

									return 0;

								}

							}.getAmount(new BlockPos(x, y, z), 1)) - 1))));

			}

			{

				// Adds one mcreator_flour.block to slot 2. Because this is the last step, nothing
				// else in this call reads the slots after it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot)

					((TileEntityLockableLoot) inv).func_70299_a(2,

							(new net.minecraft.item.ItemStack(mcreator_flour.block,

									((new Object() {

										public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {

											TileEntity inv = world.func_175625_s(pos);

											if (inv instanceof TileEntityLockableLoot) {

												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

												if (stack != null)

													return stack.func_190916_E();

											}

											return 0;

										}

									}.getAmount(new BlockPos(x, y, z), 2)) + 1))));

			}

		}

	}

}

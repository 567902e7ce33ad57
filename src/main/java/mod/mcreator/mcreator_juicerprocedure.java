/*
 * Checks the slots of the TileEntityLockableLoot at the given coordinates. When a recipe matches,
 * it takes one item from each of slots 1, 2 and 3 and adds one output to slot 4. Two recipes are
 * tried in turn: mcreator_grape.block makes mcreator_grapejuicebottle.block, and
 * Items.field_151034_e makes mcreator_applejuicebottle.block. Both also need Items.field_151102_aT
 * in slot 2 and Items.field_151069_bo in slot 3. Each slot read goes through a new anonymous
 * helper that looks up the tile entity again, and slot 0 is never read or written.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_juicerprocedure extends t_craft.ModElement {
   public mcreator_juicerprocedure(t_craft instance) {
      super(instance);
   }

   /**
    * Expects dependencies to hold x, y and z as Integer and world as World, naming a block whose
    * tile entity is a TileEntityLockableLoot. Both recipe checks run once per call, and nothing is
    * returned.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in the order x, y, z, world. The first missing or null key prints its own
      // message and ends the call, so at most one message appears and no slot is read.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure juicerprocedure!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure juicerprocedure!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure juicerprocedure!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure juicerprocedure!");
      } else {
         // Null has been ruled out above, but a value of any other type still throws
         // ClassCastException at these casts.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Java groups this condition as follows. Either slot 4 holds grapejuicebottle with a
         // matching func_77960_j and an amount other than 64, or slot 4's amount is 0. Slots 3, 2
         // and 1 must also each match their ingredient. So slot 4 passes with 63 bottles and fails
         // with 64, and an amount of 0 passes whatever item the slot names.
         if (((new Object() {
            // Looks up the tile entity at pos again and returns the stack func_70301_a gives for
            // the slot. Returns null when that tile entity is not a TileEntityLockableLoot.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(mcreator_grapejuicebottle.block, 1)).func_77973_b() && (new Object() {
            // Second lookup of slot 4, this time comparing func_77960_j with that of a one-item
            // reference stack built the same way.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == (new ItemStack(mcreator_grapejuicebottle.block, 1)).func_77960_j() && (new Object() {
            // Amount helper: returns 0 when the tile entity is not a TileEntityLockableLoot or the
            // stack is null, and otherwise the stack's func_190916_E value. That value is what
            // gets compared with 64.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 4)) != 64 || (new Object() {
            // Same amount read for slot 4. This side of the or lets a slot at 0 pass without the
            // item and func_77960_j checks.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 4)) == 0) && (new Object() {
            // Slot 3 must hold Items.field_151069_bo with the reference func_77960_j; unlike slot
            // 4, it has no count limit.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Items.field_151069_bo, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Items.field_151069_bo, 1)).func_77960_j() && (new Object() {
            // Slot 2 is matched against Items.field_151102_aT in the same two-step way, item first
            // and then func_77960_j.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Items.field_151102_aT, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Items.field_151102_aT, 1)).func_77960_j() && (new Object() {
            // Slot 1 holds the recipe-specific input, which here is mcreator_grape.block.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(mcreator_grape.block, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(mcreator_grape.block, 1)).func_77960_j()) {
            // Each of the four writes fetches the tile entity again and skips itself if it is
            // missing or of another type. Slots are written in the order 1, 2, 3, 4.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(1, new ItemStack(mcreator_grape.block, new Object() {
                  // The count is read just before the write. Slot 1 holding 5 becomes a new stack
                  // of mcreator_grape.block with 4, and a slot holding 1 becomes a stack of 0.
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 1) - 1));
            }

            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv1).func_70299_a(2, new ItemStack(Items.field_151102_aT, new Object() {
                  // Slot 2 is rebuilt as Items.field_151102_aT with one fewer than it held a
                  // moment before.
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) - 1));
            }

            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv2).func_70299_a(3, new ItemStack(Items.field_151069_bo, new Object() {
                  // Slot 3 likewise loses one Items.field_151069_bo.
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 3) - 1));
            }

            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 != null && inv3 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv3).func_70299_a(4, new ItemStack(mcreator_grapejuicebottle.block, new Object() {
                  // Slot 4 gains one: an amount of 0 becomes 1 and 63 becomes 64, after which the
                  // 64 test stops further grape runs until the slot changes. The whole stack is
                  // replaced, so a slot that passed on its amount of 0 alone ends up holding
                  // grapejuicebottle.
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 4) + 1));
            }
         }

         // Apple recipe, the same shape as the grape one but with mcreator_applejuicebottle.block
         // in slot 4 and Items.field_151034_e in slot 1. It runs after the grape check on every
         // call and sees the slots as that check left them.
         if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(mcreator_applejuicebottle.block, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == (new ItemStack(mcreator_applejuicebottle.block, 1)).func_77960_j() && (new Object() {
            // The 64 cap and the exception for an amount of 0 in slot 4 work as in the grape
            // check.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 4)) != 64 || (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 4)) == 0) && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Items.field_151069_bo, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Items.field_151069_bo, 1)).func_77960_j() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Items.field_151102_aT, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Items.field_151102_aT, 1)).func_77960_j() && (new Object() {
            // Slot 1 must hold Items.field_151034_e, the only ingredient that differs from the
            // grape check.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151034_e, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151034_e, 1)).func_77960_j()) {
            // Same four writes as in the grape branch: each of slots 1 to 3 drops by one, counted
            // right before its write.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(1, new ItemStack(Items.field_151034_e, new Object() {
                  // For example, slot 1 holding 3 of Items.field_151034_e becomes a new stack of
                  // 2.
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 1) - 1));
            }

            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv1).func_70299_a(2, new ItemStack(Items.field_151102_aT, new Object() {
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) - 1));
            }

            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv2).func_70299_a(3, new ItemStack(Items.field_151069_bo, new Object() {
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 3) - 1));
            }

            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 != null && inv3 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv3).func_70299_a(4, new ItemStack(mcreator_applejuicebottle.block, new Object() {
                  // Slot 4 becomes mcreator_applejuicebottle.block with its previous amount plus
                  // one, so a slot at 0 ends with 1.
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 4) + 1));
            }
         }

      }
   }
}

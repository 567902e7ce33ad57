/*
 * Runs a crafting-like step on the container at one block position. When slot 1 holds
 * mcreator_unknownartifact.block, slot 3 holds Blocks.field_150340_R, slot 4 is empty and slot 2
 * holds one of five keyed ingredients, one is taken from each of slots 1 to 3 and slot 4 receives
 * the product paired with that ingredient. executeProcedure takes its position and world from a
 * string-keyed map, then tests the five recipes one after another in a fixed order. Every read and
 * every write goes back to the world for the tile entity at that position through small anonymous
 * helper objects, so no state is kept between steps or between calls.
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

/**
 * Holds no fields. Its only work is the static executeProcedure, and constructing it just hands
 * the t_craft instance to the ModElement base.
 */
public class mcreator_acheologyprocedure extends t_craft.ModElement
{
    public mcreator_acheologyprocedure(final t_craft instance) {
        super(instance);
    }
    
    /**
     * The caller must supply boxed Integer values under x, y and z and a World under world. The
     * block at (x, y, z) is then read as a TileEntityLockableLoot, with slots 1 to 3 as inputs and
     * slot 4 as the output. Nothing is returned; the only effects are a stderr message or writes
     * to those slots.
     */
    public static void executeProcedure(final HashMap<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world, and the method returns at the first absent
        // or null one. A map missing several keys therefore reports only the first, and the world
        // is not touched until all four are present.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure acheologyprocedure!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure acheologyprocedure!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure acheologyprocedure!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure acheologyprocedure!");
            return;
        }
        // The (int) cast of an Object unboxes an Integer, so a coordinate stored as another box
        // type such as Long throws ClassCastException here instead of being converted.
        final int x = (int)dependencies.get("x");
        final int y = (int)dependencies.get("y");
        final int z = (int)dependencies.get("z");
        final World world = (World)dependencies.get("world");
        // First recipe, keyed on Blocks.field_189879_dh in slot 2. The whole test is one && chain,
        // so it runs left to right and stops at the first mismatch: the slot-2 item, then its
        // func_77960_j value, then both slot-3 checks, the empty slot 4, and finally slot 1.
        if (new Object() {
            // Each anonymous object exists to run one lookup. It asks the captured world for the
            // tile entity at pos and returns the stack in slot sltid, or null when that tile
            // entity is not a TileEntityLockableLoot; an absent tile entity fails instanceof as
            // well. Anonymous classes can only capture effectively final locals, which is why the
            // coordinates and world were copied into final variables first.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Blocks.field_189879_dh, 1).func_77973_b() && new Object() {
            // Matching the item alone is not enough. The func_77960_j value of the slot-2 stack
            // must also equal what a fresh new ItemStack(Blocks.field_189879_dh, 1) reports, so
            // two stacks of the same item with different values do not match.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(Blocks.field_189879_dh, 1).func_77960_j() && new Object() {
            // Slot 3 is the shared ingredient. All five recipes demand Blocks.field_150340_R there
            // and compare both func_77973_b and func_77960_j, the same way as for slot 2.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77960_j() == new ItemStack(Blocks.field_150340_R, 1).func_77960_j() && new Object() {
            // Unlike getItemStack, this helper yields 0 instead of null when the tile entity has
            // another type or the slot stack is null, so the test below reads as "the output slot
            // holds nothing". Because exactly 0 is required, a product is never stacked onto an
            // existing one, even one of the same kind.
            public int getAmount(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
            // Slot 1 is checked last and must hold mcreator_unknownartifact.block, matched on
            // func_77973_b and func_77960_j like the other inputs. Slot 1 and slot 3 are the same
            // in every recipe; only the slot-2 key and the product change.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_unknownartifact.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_unknownartifact.block, 1).func_77960_j()) {
            // Consumption overwrites each slot rather than shrinking it: each input slot gets a
            // new stack of the same item whose count is the current count minus one. The tile
            // entity is fetched again before every write, and a write is skipped when it is not a
            // TileEntityLockableLoot. Example: slots 1, 2 and 3 holding 3, 5 and 2 become 2, 4 and
            // 1.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(1, new ItemStack(mcreator_unknownartifact.block, new Object() {
                    // This getAmount runs while the constructor arguments are evaluated, so the
                    // count is read before func_70299_a replaces slot 1. A read after the write
                    // would see the new stack instead.
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 1) - 1));
            }
            // Slot 2 is rewritten with the recipe's own ingredient, Blocks.field_189879_dh, at one
            // less than its current count. The condition already matched that item, so the kind in
            // the slot does not change.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Blocks.field_189879_dh, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 2) - 1));
            }
            // Slot 3 loses one Blocks.field_150340_R the same way: the count is read first, then
            // the slot is rewritten at that count minus one.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(3, new ItemStack(Blocks.field_150340_R, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 3) - 1));
            }
            // The product is placed only after all three inputs are reduced, as one
            // mcreator_holyblock.block in slot 4. Each later recipe requires slot 4 to read 0, so
            // once this stack of 1 is in place none of them fires in the same call.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(4, new ItemStack(mcreator_holyblock.block, 1));
            }
        }
        // Second recipe, the same shape as the first with Items.field_179556_br as the slot-2 key.
        // It is evaluated after the first recipe's writes, so it sees the updated slots; if the
        // first recipe fired, slot 4 is no longer empty and this test fails.
        if (new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_179556_br, 1).func_77973_b() && new Object() {
            // The func_77960_j value of the slot-2 stack must equal what new
            // ItemStack(Items.field_179556_br, 1) reports, mirroring the first recipe's two-part
            // key.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(Items.field_179556_br, 1).func_77960_j() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77960_j() == new ItemStack(Blocks.field_150340_R, 1).func_77960_j() && new Object() {
            // This output guard is read through its own fresh lookup, not a value cached from the
            // first recipe, so it reflects anything the first recipe just wrote to slot 4.
            public int getAmount(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_unknownartifact.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_unknownartifact.block, 1).func_77960_j()) {
            // The effects mirror the first recipe: slots 1 to 3 each drop by one, with each count
            // read before its overwrite. Example: counts of 1, 1 and 1 are rewritten as new stacks
            // with a count of 0, and slot 4 then gets this recipe's product.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(1, new ItemStack(mcreator_unknownartifact.block, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 1) - 1));
            }
            // Slot 2 is rewritten with Items.field_179556_br, the item this recipe matched, at its
            // count minus one.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Items.field_179556_br, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 2) - 1));
            }
            // Slot 3 loses one Blocks.field_150340_R, exactly as in every recipe.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(3, new ItemStack(Blocks.field_150340_R, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 3) - 1));
            }
            // Product of the second recipe: one mcreator_ringartifact.block in slot 4.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(4, new ItemStack(mcreator_ringartifact.block, 1));
            }
        }
        // Third recipe, keyed on Blocks.field_150364_r in slot 2. It otherwise repeats the same
        // checks and can only fire while slot 4 still reads 0 after the two earlier recipes ran.
        if (new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Blocks.field_150364_r, 1).func_77973_b() && new Object() {
            // The slot-2 func_77960_j value must equal what new ItemStack(Blocks.field_150364_r,
            // 1) reports.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(Blocks.field_150364_r, 1).func_77960_j() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77960_j() == new ItemStack(Blocks.field_150340_R, 1).func_77960_j() && new Object() {
            // The output guard again: a slot-4 stack of any count other than 0 blocks this recipe.
            public int getAmount(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_unknownartifact.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_unknownartifact.block, 1).func_77960_j()) {
            // Slot 1 loses one mcreator_unknownartifact.block; its amount is read before the slot
            // is overwritten.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(1, new ItemStack(mcreator_unknownartifact.block, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 1) - 1));
            }
            // Slot 2 keeps Blocks.field_150364_r with one fewer.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Blocks.field_150364_r, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 2) - 1));
            }
            // Slot 3 is reduced by one in the same way.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(3, new ItemStack(Blocks.field_150340_R, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 3) - 1));
            }
            // Product of the third recipe: one mcreator_goldbear.block in slot 4.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(4, new ItemStack(mcreator_goldbear.block, 1));
            }
        }
        // Fourth recipe, and the only one whose slot-2 key is built with a third constructor
        // argument, 4. The item test compares func_77973_b against new
        // ItemStack(Items.field_151144_bL, 1, 4), and the next check compares func_77960_j against
        // that same three-argument stack.
        if (new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_151144_bL, 1, 4).func_77973_b() && new Object() {
            // This check separates stacks of Items.field_151144_bL: the item test above passes for
            // any of them, but only one whose func_77960_j value equals that of the stack built
            // with 4 gets past here.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(Items.field_151144_bL, 1, 4).func_77960_j() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77960_j() == new ItemStack(Blocks.field_150340_R, 1).func_77960_j() && new Object() {
            // Same empty-output guard as before; slot 4 must read exactly 0.
            public int getAmount(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_unknownartifact.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_unknownartifact.block, 1).func_77960_j()) {
            // Slot 1 drops by one mcreator_unknownartifact.block, as in the other recipes.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(1, new ItemStack(mcreator_unknownartifact.block, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 1) - 1));
            }
            // The rewrite of slot 2 passes 4 again as the third argument, so the reduced stack is
            // built the same way as the key it matched. The two-argument form used elsewhere would
            // build it differently from that key.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Items.field_151144_bL, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 2) - 1, 4));
            }
            // Slot 3 is rewritten at its count minus one.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(3, new ItemStack(Blocks.field_150340_R, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 3) - 1));
            }
            // Product of the fourth recipe: one mcreator_fireshooter.block in slot 4.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(4, new ItemStack(mcreator_fireshooter.block, 1));
            }
        }
        // Fifth and last recipe, keyed on Items.field_151008_G in slot 2. Because it comes last,
        // it is only reached after all four earlier recipes had their chance to fill slot 4.
        if (new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_151008_G, 1).func_77973_b() && new Object() {
            // The slot-2 func_77960_j value must equal what new ItemStack(Items.field_151008_G, 1)
            // reports.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(Items.field_151008_G, 1).func_77960_j() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77960_j() == new ItemStack(Blocks.field_150340_R, 1).func_77960_j() && new Object() {
            // The output guard for the last recipe; any product already placed by an earlier
            // recipe in this call makes it fail.
            public int getAmount(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 4) == 0 && new Object() {
            // Slot 1 must again be mcreator_unknownartifact.block, the one input shared by every
            // recipe besides slot 3.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_unknownartifact.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                final TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_unknownartifact.block, 1).func_77960_j()) {
            // Slot 1 drops by one, read before the overwrite.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(1, new ItemStack(mcreator_unknownartifact.block, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 1) - 1));
            }
            // Slot 2 is rewritten with Items.field_151008_G at its count minus one.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Items.field_151008_G, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 2) - 1));
            }
            // Slot 3 loses one Blocks.field_150340_R.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(3, new ItemStack(Blocks.field_150340_R, new Object() {
                    public int getAmount(final BlockPos pos, final int sltid) {
                        final TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            final ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 3) - 1));
            }
            // Product of the last recipe: one mcreator_goldenfeather.block in slot 4. Nothing runs
            // after this, and with the slot-4 guard on every recipe, a single call places at most
            // one product.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70299_a(4, new ItemStack(mcreator_goldenfeather.block, 1));
            }
        }
    }
}

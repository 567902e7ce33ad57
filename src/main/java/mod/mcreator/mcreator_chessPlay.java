/*
 * Resets a chess board held in a GUI inventory to the opening position. The procedure takes the
 * "inherited" inventory from the guiinventory map, first calls func_70304_b on every square of an
 * 8×8 grid addressed as row * 10 + column (11–18 up to 81–88) plus slot 90, then calls
 * func_70299_a to put one piece stack on each of the 32 starting squares. White pieces go in rows
 * 1 and 2, black ones in rows 7 and 8, and rows 3 to 6 receive only the first-pass calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Holds no state; all of the board logic lives in the static executeProcedure.
 */
public class mcreator_chessPlay extends t_craft.ModElement {

    /**
     * Only hands the instance to ModElement; nothing is prepared here for the procedure.
     */
    public mcreator_chessPlay(t_craft instance)
    {
        super(instance);
    }

    /**
     * Callers must put a map under "guiinventory" whose "inherited" entry is an IInventory; a
     * value of any other type makes a cast throw ClassCastException.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
    {
        // A missing map is reported on standard error and the method returns before any slot is
        // touched, so the board keeps whatever it held.
        if (dependencies.get("guiinventory") == null)
        {
            System.err.println("Failed to load dependency guiinventory for procedure chessPlay!");
            return;
        }
        // Unchecked cast: the map's value types are not verified here, only at each later cast to
        // IInventory.
        java.util.HashMap<String, Object> guiinventory = (java.util.HashMap<String, Object>) dependencies.get("guiinventory");
        // The inventory is looked up again before each of the 97 calls, and every call is skipped
        // on its own when the lookup yields null; with no inventory the method ends having changed
        // nothing.
        IInventory inv;
        // Clear the board slots (numbered row * 10 + column) and slot 90
        inv = (IInventory) guiinventory.get("inherited");
        // Row 1 first: slot 11 is row 1 column 1 and slot 18 is row 1 column 8.
        if (inv != null)
            inv.func_70304_b(11);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(12);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(13);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(14);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(15);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(16);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(17);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(18);
        inv = (IInventory) guiinventory.get("inherited");
        // Row 2 starts at 21; slots 19 and 20 are skipped because column 9 and column 0 fall
        // outside the board, and the same gap of two lies between every pair of rows.
        if (inv != null)
            inv.func_70304_b(21);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(22);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(23);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(24);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(25);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(26);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(27);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(28);
        inv = (IInventory) guiinventory.get("inherited");
        // Row 3, slots 31–38. Rows 3 to 6 get no piece in the second pass, so this first pass is
        // the only call they receive.
        if (inv != null)
            inv.func_70304_b(31);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(32);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(33);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(34);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(35);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(36);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(37);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(38);
        inv = (IInventory) guiinventory.get("inherited");
        // Row 4 covers 41–48; slot 45, for example, is row 4 column 5, the column both kings use
        // in the second pass.
        if (inv != null)
            inv.func_70304_b(41);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(42);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(43);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(44);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(45);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(46);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(47);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(48);
        inv = (IInventory) guiinventory.get("inherited");
        // Row 5, slots 51–58, another set of squares the second pass leaves alone.
        if (inv != null)
            inv.func_70304_b(51);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(52);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(53);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(54);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(55);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(56);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(57);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(58);
        inv = (IInventory) guiinventory.get("inherited");
        // Row 6, slots 61–68; once this row is done the first pass has covered 48 of the 64
        // squares.
        if (inv != null)
            inv.func_70304_b(61);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(62);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(63);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(64);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(65);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(66);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(67);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(68);
        inv = (IInventory) guiinventory.get("inherited");
        // Row 7, slots 71–78, which the second pass refills with black pawns.
        if (inv != null)
            inv.func_70304_b(71);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(72);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(73);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(74);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(75);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(76);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(77);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(78);
        inv = (IInventory) guiinventory.get("inherited");
        // Row 8, slots 81–88; slot 88, row 8 column 8, is the last board square.
        if (inv != null)
            inv.func_70304_b(81);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(82);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(83);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(84);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(85);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(86);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(87);
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(88);
        // Under the same numbering slot 90 would be row 9 column 0, outside the 8×8 grid; it is
        // the only non-board slot this procedure touches, and the chessclear procedure touches it
        // too.
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(90);
        // Place the pieces in their starting positions
        inv = (IInventory) guiinventory.get("inherited");
        // The second pass runs only after all 65 first-pass calls, so every square starts from the
        // same state. White pawns fill row 2, slots 21–28, with one stack of count 1 each.
        if (inv != null)
            inv.func_70299_a(21, new ItemStack(mcreator_pawnwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(22, new ItemStack(mcreator_pawnwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(23, new ItemStack(mcreator_pawnwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(24, new ItemStack(mcreator_pawnwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(25, new ItemStack(mcreator_pawnwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(26, new ItemStack(mcreator_pawnwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(27, new ItemStack(mcreator_pawnwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(28, new ItemStack(mcreator_pawnwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        // Black pawns mirror the white ones five rows higher: 21 + 50 = 71 up to 28 + 50 = 78.
        if (inv != null)
            inv.func_70299_a(71, new ItemStack(mcreator_pawnblack.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(72, new ItemStack(mcreator_pawnblack.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(73, new ItemStack(mcreator_pawnblack.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(74, new ItemStack(mcreator_pawnblack.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(75, new ItemStack(mcreator_pawnblack.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(76, new ItemStack(mcreator_pawnblack.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(77, new ItemStack(mcreator_pawnblack.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(78, new ItemStack(mcreator_pawnblack.block, 1));
        // Rooks take the corner columns 1 and 8: white at 11 and 18, black at 81 and 88. Each
        // black back-rank slot is the white slot plus 70, keeping the same column.
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(11, new ItemStack(mcreator_rookwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(18, new ItemStack(mcreator_rookwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(81, new ItemStack(mcreator_rookblack.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(88, new ItemStack(mcreator_rookblack.block, 1));
        // Knights sit on columns 2 and 7, next to the rooks: white at 12 and 17.
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(12, new ItemStack(mcreator_knightWhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(17, new ItemStack(mcreator_knightWhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        // Black knights at 82 and 87 are 12 + 70 and 17 + 70.
        if (inv != null)
            inv.func_70299_a(82, new ItemStack(mcreator_knightblack.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(87, new ItemStack(mcreator_knightblack.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        // Bishops go on columns 3 and 6, the white ones in row 1 and the black ones in row 8.
        if (inv != null)
            inv.func_70299_a(13, new ItemStack(mcreator_bishopwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(16, new ItemStack(mcreator_bishopwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(83, new ItemStack(mcreator_bishopblack.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(86, new ItemStack(mcreator_bishopblack.block, 1));
        // Kings share column 5, white at 15 and black at 85, so each king faces the other down the
        // same column.
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(15, new ItemStack(mcreator_kingwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(85, new ItemStack(mcreator_kingblack.block, 1));
        // Queens take column 4, white at 14 and black at 84, the last two of the 32 placements; a
        // new ItemStack is built for each call, so no two slots share one stack object.
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(14, new ItemStack(mcreator_queenwhite.block, 1));
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70299_a(84, new ItemStack(mcreator_queenblack.block, 1));
    }
}

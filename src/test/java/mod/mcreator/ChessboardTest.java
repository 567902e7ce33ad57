package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ChessboardTest extends LoadedMod {
	private static InventoryBasic boardMidGame() {
		InventoryBasic board = new InventoryBasic("chess", false, 91);
		board.func_70299_a(11, new ItemStack(mcreator_queenblack.block, 1));
		board.func_70299_a(45, new ItemStack(mcreator_kingwhite.block, 1));
		board.func_70299_a(90, new ItemStack(mcreator_pawnblack.block, 1));
		return board;
	}

	private static HashMap<String, Object> gui(InventoryBasic board) {
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("inherited", board);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("guiinventory", guiinventory);
		return dependencies;
	}

	private static void assertPiece(Item piece, InventoryBasic board, int square) {
		assertSame("square " + square, piece, board.func_70301_a(square).func_77973_b());
		assertEquals("square " + square, 1, board.func_70301_a(square).func_190916_E());
	}

	@Test
	public void playSetsUpTheOpeningPositionOnAnEmptiedBoard() {
		InventoryBasic board = boardMidGame();
		mcreator_chessPlay.executeProcedure(gui(board));
		Item[] white = { mcreator_rookwhite.block, mcreator_knightWhite.block, mcreator_bishopwhite.block, mcreator_queenwhite.block,
				mcreator_kingwhite.block, mcreator_bishopwhite.block, mcreator_knightWhite.block, mcreator_rookwhite.block };
		Item[] black = { mcreator_rookblack.block, mcreator_knightblack.block, mcreator_bishopblack.block, mcreator_queenblack.block,
				mcreator_kingblack.block, mcreator_bishopblack.block, mcreator_knightblack.block, mcreator_rookblack.block };
		for (int column = 1; column <= 8; column++) {
			assertPiece(white[column - 1], board, 10 + column);
			assertPiece(mcreator_pawnwhite.block, board, 20 + column);
			for (int row = 3; row <= 6; row++)
				assertTrue("square " + (row * 10 + column), board.func_70301_a(row * 10 + column).func_190926_b());
			assertPiece(mcreator_pawnblack.block, board, 70 + column);
			assertPiece(black[column - 1], board, 80 + column);
		}
		assertTrue(board.func_70301_a(90).func_190926_b());
	}

	@Test
	public void clearEmptiesSlot90Only() {
		InventoryBasic board = boardMidGame();
		mcreator_chessclear.executeProcedure(gui(board));
		assertTrue(board.func_70301_a(90).func_190926_b());
		assertPiece(mcreator_queenblack.block, board, 11);
		assertPiece(mcreator_kingwhite.block, board, 45);
	}
}

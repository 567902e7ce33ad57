/*
 * Checks that each procedure, given a dependency map with one key removed, prints exactly one
 * "Failed to load dependency" line and changes nothing. With the full map it must print nothing
 * and change something. check builds a fresh world, player and board per key and snapshots them
 * with state. It then removes the key, runs the procedure with standard error captured by
 * errorsOf, and compares.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MissingDependencyTest extends LoadedMod {
	/**
	 * Runs the procedure once without each of its keys, on a world whose chest holds the given
	 * stacks, a player holding milk and a chess board, all of which the full map would change.
	 */
	private static void check(String name, Consumer<HashMap<String, Object>> procedure, String keys, ItemStack... chest) {
		// Appending " full" adds a last round in which remove("full") matches no key, so the
		// procedure gets the whole map.
		for (String key : (keys + " full").split(" ")) {
			World world = worldWithChest(chest);
			EntityPlayerMP player = new EntityPlayerMP(world);
			player.field_71071_by.func_70299_a(0, new ItemStack(mcreator_milkbottle.block, 1));
			// The board has 91 slots with a black pawn in the last one, slot 90.
			InventoryBasic board = new InventoryBasic("chess", false, 91);
			board.func_70299_a(90, new ItemStack(mcreator_pawnblack.block, 1));
			HashMap<String, Object> guiinventory = new HashMap<>();
			guiinventory.put("inherited", board);
			HashMap<String, Object> dependencies = at(world);
			dependencies.put("entity", player);
			dependencies.put("guiinventory", guiinventory);
			// The snapshot is taken before the key is removed and the procedure runs, so the
			// comparison covers everything the run does.
			String before = state(world, player, board);
			dependencies.remove(key);
			String errors = errorsOf(() -> procedure.accept(dependencies));
			if (key.equals("full")) {
				// Nothing may be printed and the state must differ, which proves the setup gives
				// this procedure work; without it the missing-key rounds would pass however the
				// procedure behaved.
				assertEquals(name, "", errors);
				assertNotEquals(name + " with every dependency", before, state(world, player, board));
			} else {
				// The message must match exactly, including the procedure name and the platform
				// line separator, so a second line or other output fails.
				assertEquals("Failed to load dependency " + key + " for procedure " + name + "!" + System.lineSeparator(), errors);
				assertEquals(name + " without " + key, before, state(world, player, board));
			}
		}
	}

	private static String state(World world, EntityPlayerMP player, InventoryBasic board) {
		// Joins the registry name of the block at POS, the entity count, chest slots 1 to 5, every
		// player slot, two effects and every board slot, so a change in any of them alters the
		// string.
		StringBuilder state = new StringBuilder(world.func_180495_p(POS).func_177230_c().getRegistryName() + " " + world.field_72996_f.size());
		for (int i = 1; i <= 5; i++)
			state.append(' ').append(slot(world, i));
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			state.append(' ').append(player.field_71071_by.func_70301_a(i));
		state.append(' ').append(player.func_70660_b(MobEffects.field_76430_j)).append(' ').append(player.func_70660_b(MobEffects.field_76431_k));
		for (int i = 0; i < board.func_70302_i_(); i++)
			state.append(' ').append(board.func_70301_a(i));
		return state.toString();
	}

	@Test
	public void eachMissingDependencyIsReportedOnceAndChangesNothing() {
		// keys lists, separated by spaces, the dependencies removed one at a time; the trailing
		// stacks fill the chest from slot 1.
		check("acheologyprocedure", mcreator_acheologyprocedure::executeProcedure, "x y z world", new ItemStack(mcreator_unknownartifact.block, 1),
				new ItemStack(Blocks.field_189879_dh, 1), new ItemStack(Blocks.field_150340_R, 1));
		check("millprocedure", mcreator_millprocedure::executeProcedure, "x y z world", new ItemStack(Blocks.field_150348_b, 1));
		check("juicerprocedure", mcreator_juicerprocedure::executeProcedure, "x y z world", new ItemStack(mcreator_grape.block, 1),
				new ItemStack(Items.field_151102_aT, 1), new ItemStack(Items.field_151069_bo, 1));
		check("blastFurnaceCrafting", mcreator_blastFurnaceCrafting::executeProcedure, "x y z world", new ItemStack(Items.field_151042_j, 1),
				new ItemStack(Items.field_151042_j, 1), new ItemStack(mcreator_highlyflammablefuel.block, 1));
		check("writingdeskprocedure", mcreator_writingdeskprocedure::executeProcedure, "x y z world", new ItemStack(Items.field_151116_aA, 1),
				new ItemStack(Items.field_151042_j, 1), new ItemStack(Blocks.field_150451_bX, 1), new ItemStack(Items.field_151116_aA, 1));
		// drinkingglassfill gets an empty chest, so only the player and the block at POS can
		// change.
		check("drinkingglassfill", mcreator_drinkingglassfill::executeProcedure, "entity x y z world");
		// The chess procedures take only guiinventory, which reaches the board under "inherited".
		check("chessPlay", mcreator_chessPlay::executeProcedure, "guiinventory");
		check("chessclear", mcreator_chessclear::executeProcedure, "guiinventory");
		check("sausageMobDies", mcreator_sausageMobDies::executeProcedure, "x y z world");
		check("ringartifactItemInInventoryTick", mcreator_ringartifactItemInInventoryTick::executeProcedure, "entity");
		check("sweetshitOnItemCreation", mcreator_sweetshitOnItemCreation::executeProcedure, "entity");
	}
}

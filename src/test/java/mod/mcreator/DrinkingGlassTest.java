/*
 * Checks mcreator_drinkingglassfill by giving a player built by holding() one stack and running
 * the procedure through fill() with that player and the at() coordinates and world. The tests then
 * read the block at POS and the player's non-empty slots. Each drink must place its matching glass
 * block and leave exactly one Items.field_151069_bo stack. Any other held stack must leave the
 * block, the inventory, the held stack and the world's entity list as they were.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;

public class DrinkingGlassTest extends LoadedMod {
	private static EntityPlayerMP holding(World world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70461_c = 4;
		player.field_71071_by.func_70299_a(4, held);
		return player;
	}

	private static ItemStack waterBottle() {
		return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn, 1), PotionTypes.field_185230_b);
	}

	private static void fill(World world, EntityPlayerMP player) {
		HashMap<String, Object> dependencies = at(world);
		dependencies.put("entity", player);
		mcreator_drinkingglassfill.executeProcedure(dependencies);
	}

	/**
	 * Collects toString() of every non-empty slot in slot order, so a single remaining stack
	 * compares as "[...]" against a one-element list string.
	 */
	private static List<String> inventory(EntityPlayerMP player) {
		List<String> stacks = new ArrayList<>();
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (!player.field_71071_by.func_70301_a(i).func_190926_b())
				stacks.add(player.field_71071_by.func_70301_a(i).toString());
		return stacks;
	}

	@Test
	public void eachDrinkFillsTheGlassAtXYZAndLeavesAnEmptyBottle() {
		// drinks[i] and glasses[i] are paired by index, so both arrays must keep the same order
		// and length.
		ItemStack[] drinks = { waterBottle(), new ItemStack(mcreator_applejuicebottle.block, 1),
				new ItemStack(mcreator_grapejuicebottle.block, 1), new ItemStack(mcreator_milkbottle.block, 1) };
		Block[] glasses = { mcreator_waterglass.block, mcreator_apllejuiceglass.block, mcreator_grapejuiceglass.block, mcreator_milkglass.block };
		for (int i = 0; i < drinks.length; i++) {
			// A fresh world for each drink keeps a glass placed at POS in one round from affecting
			// the next.
			World world = new World(false);
			EntityPlayerMP player = holding(world, drinks[i]);
			fill(world, player);
			assertSame(drinks[i].toString(), glasses[i], world.func_180495_p(POS).func_177230_c());
			assertEquals("[" + new ItemStack(Items.field_151069_bo, 1) + "]", inventory(player).toString());
		}
	}

	@Test
	public void anythingElseInHandChangesNothingEvenAnotherPotion() {
		// The second stack is the same item waterBottle() uses but without the PotionUtils type
		// applied, so the procedure must check the type and not only the item.
		for (ItemStack held : new ItemStack[] { new ItemStack(Items.field_151034_e, 1), new ItemStack(Items.field_151068_bn, 1) }) {
			World world = new World(false);
			EntityPlayerMP player = holding(world, held);
			fill(world, player);
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			assertEquals("[" + held + "]", inventory(player).toString());
			assertSame(held, player.func_184614_ca());
			assertEquals(0, world.field_72996_f.size());
		}
	}

	@Test
	public void theWaterBottleIsTakenAndAnotherPotionKept() {
		World world = new World(false);
		EntityPlayerMP player = holding(world, waterBottle());
		ItemStack other = new ItemStack(Items.field_151068_bn, 1);
		// The extra stack of the same item sits in slot 0, away from slot 4; afterwards it must
		// still count 1 while the held stack is emptied, so only the held stack is consumed.
		player.field_71071_by.func_70299_a(0, other);
		fill(world, player);
		assertSame(mcreator_waterglass.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, other.func_190916_E());
		assertTrue(player.func_184614_ca().func_190926_b());
	}
}

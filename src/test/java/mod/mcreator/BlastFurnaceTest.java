package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlastFurnaceTest extends LoadedMod {
	private static final Item[][] RECIPES = { { Items.field_151042_j, Items.field_151042_j, mcreator_highlyflammablefuel.block, mcreator_steelingot.block },
			{ Items.field_151044_h, Item.func_150898_a(Blocks.field_150364_r), Items.field_151044_h, mcreator_highlyflammablefuel.block } };

	private static World furnace(Item[] recipe, int inputs, ItemStack output) {
		return worldWithChest(new ItemStack(recipe[0], inputs), new ItemStack(recipe[1], inputs), new ItemStack(recipe[2], inputs), output);
	}

	private static String contents(World world) {
		return Arrays.asList(slot(world, 1), slot(world, 2), slot(world, 3), slot(world, 4)).toString();
	}

	@Test
	public void steelAndFuelEachTakeOneOfEveryInputPerCall() {
		for (Item[] recipe : RECIPES) {
			World world = furnace(recipe, 2, ItemStack.field_190927_a);
			for (int made = 1; made <= 2; made++) {
				mcreator_blastFurnaceCrafting.executeProcedure(at(world));
				assertEquals(contents(furnace(recipe, 2 - made, new ItemStack(recipe[3], made))), contents(world));
			}
		}
	}

	@Test
	public void theOutputTakesNoOtherProductAndSteelAndFuelStopAt64() {
		World steelOnFuel = furnace(RECIPES[0], 2, new ItemStack(mcreator_highlyflammablefuel.block, 1));
		String before = contents(steelOnFuel);
		mcreator_blastFurnaceCrafting.executeProcedure(at(steelOnFuel));
		assertEquals(before, contents(steelOnFuel));
		for (Item[] recipe : RECIPES) {
			World world = furnace(recipe, 2, new ItemStack(recipe[3], 63));
			mcreator_blastFurnaceCrafting.executeProcedure(at(world));
			assertEquals(64, slot(world, 4).func_190916_E());
			String full = contents(world);
			mcreator_blastFurnaceCrafting.executeProcedure(at(world));
			assertEquals(full, contents(world));
		}
	}
}

/*
 * Drives mcreator_writingdeskprocedure on a chest whose slots 1 to 4 hold the desk() inputs and
 * slot 5 the output. One call must use one of each input and write one mcreator_hHGTTS. A taken
 * output slot or an empty slot 4 must leave all five slots as they were.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WritingDeskTest extends LoadedMod {
	/**
	 * leather and secondLeather set the counts of the Items.field_151116_aA stacks in slots 1 and
	 * 4; slots 2 and 3 always start at 2.
	 */
	private static World desk(int leather, int secondLeather, ItemStack output) {
		return worldWithChest(new ItemStack(Items.field_151116_aA, leather), new ItemStack(Items.field_151042_j, 2),
				new ItemStack(Blocks.field_150451_bX, 2), new ItemStack(Items.field_151116_aA, secondLeather), output);
	}

	private static String contents(World world) {
		return Arrays.asList(slot(world, 1), slot(world, 2), slot(world, 3), slot(world, 4), slot(world, 5)).toString();
	}

	@Test
	public void leatherIronAndRedstoneMakeOneHHGTTS() {
		World world = desk(2, 3, ItemStack.field_190927_a);
		mcreator_writingdeskprocedure.executeProcedure(at(world));
		// One call takes one from each of slots 1 to 4, turning 2, 2, 2, 3 into 1, 1, 1, 2, and
		// puts one mcreator_hHGTTS in slot 5.
		assertEquals(Arrays.asList(new ItemStack(Items.field_151116_aA, 1), new ItemStack(Items.field_151042_j, 1),
				new ItemStack(Blocks.field_150451_bX, 1), new ItemStack(Items.field_151116_aA, 2), new ItemStack(mcreator_hHGTTS.block, 1)).toString(),
				contents(world));
	}

	@Test
	public void nothingIsWrittenWhileSlotFiveIsTakenOrTheSecondLeatherIsMissing() {
		// The first desk already has an item in slot 5, and the second has nothing in slot 4.
		World[] desks = { desk(2, 2, new ItemStack(mcreator_hHGTTS.block, 1)), desk(2, 0, ItemStack.field_190927_a) };
		for (World world : desks) {
			String before = contents(world);
			mcreator_writingdeskprocedure.executeProcedure(at(world));
			assertEquals(before, contents(world));
		}
	}
}

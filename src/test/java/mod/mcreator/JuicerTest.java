/*
 * Drives mcreator_juicerprocedure on a chest at POS with fruit in slot 1, Items.field_151102_aT in
 * slot 2, Items.field_151069_bo in slot 3 and the output in slot 4. The four slots are compared as
 * strings after each call. Each call must take one of each input and add one juice. It must stop
 * at 64 and never stack onto a different juice.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class JuicerTest extends LoadedMod {
	/**
	 * Every input starts at 2, so two calls use them all up.
	 */
	private static World juicer(Item fruit, ItemStack output) {
		return worldWithChest(new ItemStack(fruit, 2), new ItemStack(Items.field_151102_aT, 2), new ItemStack(Items.field_151069_bo, 2), output);
	}

	private static String contents(World world) {
		return Arrays.asList(slot(world, 1), slot(world, 2), slot(world, 3), slot(world, 4)).toString();
	}

	@Test
	public void eachFruitWithSugarAndABottleMakesOneMoreJuicePerCall() {
		Item[][] recipes = { { mcreator_grape.block, mcreator_grapejuicebottle.block }, { Items.field_151034_e, mcreator_applejuicebottle.block } };
		for (Item[] recipe : recipes) {
			World world = juicer(recipe[0], ItemStack.field_190927_a);
			for (int made = 1; made <= 2; made++) {
				mcreator_juicerprocedure.executeProcedure(at(world));
				// After call number made, each input is at 2 - made and the output at made; after
				// the second call the inputs read 0 and the output 2.
				assertEquals(Arrays.asList(new ItemStack(recipe[0], 2 - made), new ItemStack(Items.field_151102_aT, 2 - made),
						new ItemStack(Items.field_151069_bo, 2 - made), new ItemStack(recipe[1], made)).toString(), contents(world));
			}
		}
	}

	@Test
	public void theOutputStopsAt64AndTakesNoOtherJuice() {
		// Starting at 63, one call reaches 64, and this same world is reused as the first refused
		// case, so a further call must change nothing.
		World world = juicer(mcreator_grape.block, new ItemStack(mcreator_grapejuicebottle.block, 63));
		mcreator_juicerprocedure.executeProcedure(at(world));
		assertEquals(64, slot(world, 4).func_190916_E());
		// The second refused world already holds one apple juice in the output slot, which the
		// grape recipe must not add to.
		World[] refused = { world, juicer(mcreator_grape.block, new ItemStack(mcreator_applejuicebottle.block, 1)) };
		for (World juicer : refused) {
			String before = contents(juicer);
			mcreator_juicerprocedure.executeProcedure(at(juicer));
			assertEquals(before, contents(juicer));
		}
	}
}

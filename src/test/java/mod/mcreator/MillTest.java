/*
 * Drives mcreator_millprocedure on a chest whose slot 1 is the input and slot 2 the product. It
 * covers the chain Blocks.field_150348_b, field_150347_e, field_150351_n, field_150354_m and
 * Items.field_151014_N to mcreator_flour. Each call moves one unit, and a product stack of 64
 * blocks it. A wrong product, metadata 1 or the chain's last block changes nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MillTest extends LoadedMod {
	private static String contents(World world) {
		return Arrays.asList(slot(world, 1), slot(world, 2)).toString();
	}

	@Test
	public void eachStepGrindsOneUnitPerCallOntoItsProductUpToAFullStack() {
		// Each step pairs an input with its product, and the product of one step is the input of
		// the next.
		Item[][] steps = { { Item.func_150898_a(Blocks.field_150348_b), Item.func_150898_a(Blocks.field_150347_e) },
				{ Item.func_150898_a(Blocks.field_150347_e), Item.func_150898_a(Blocks.field_150351_n) },
				{ Item.func_150898_a(Blocks.field_150351_n), Item.func_150898_a(Blocks.field_150354_m) },
				{ Items.field_151014_N, mcreator_flour.block } };
		for (Item[] step : steps) {
			World world = worldWithChest(new ItemStack(step[0], 3));
			for (int ground = 1; ground <= 2; ground++) {
				mcreator_millprocedure.executeProcedure(at(world));
				// With 3 in slot 1, after call number ground slot 1 holds 3 - ground and slot 2
				// holds ground, so 1 and 2 after the second call.
				assertEquals(Arrays.asList(new ItemStack(step[0], 3 - ground), new ItemStack(step[1], ground)).toString(), contents(world));
			}
			// With 64 already in slot 2, the call must leave both slots as they were.
			World full = worldWithChest(new ItemStack(step[0], 3), new ItemStack(step[1], 64));
			mcreator_millprocedure.executeProcedure(at(full));
			assertEquals(Arrays.asList(new ItemStack(step[0], 3), new ItemStack(step[1], 64)).toString(), contents(full));
		}
	}

	@Test
	public void nothingIsGroundOntoAnotherProductOrFromGraniteOrSand() {
		// The three worlds hold field_150348_b beside a field_150351_n product, field_150348_b
		// with metadata 1, and field_150354_m, which no step takes.
		World[] mills = { worldWithChest(new ItemStack(Blocks.field_150348_b, 3), new ItemStack(Blocks.field_150351_n, 2)),
				worldWithChest(new ItemStack(Blocks.field_150348_b, 3, 1)), worldWithChest(new ItemStack(Blocks.field_150354_m, 3)) };
		for (World world : mills) {
			String before = contents(world);
			mcreator_millprocedure.executeProcedure(at(world));
			assertEquals(before, contents(world));
		}
	}
}

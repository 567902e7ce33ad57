package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArcheologyTableTest extends LoadedMod {
	private static World table(ItemStack input, ItemStack output) {
		return worldWithChest(new ItemStack(mcreator_unknownartifact.block, 2), input, new ItemStack(Blocks.field_150340_R, 4), output);
	}

	private static String contents(World world) {
		return Arrays.asList(slot(world, 1), slot(world, 2), slot(world, 3), slot(world, 4)).toString();
	}

	@Test
	public void eachFindTakesOneArtifactInputAndGoldBlockIntoSlotFour() {
		ItemStack[] inputs = { new ItemStack(Blocks.field_189879_dh, 3), new ItemStack(Items.field_179556_br, 3),
				new ItemStack(Blocks.field_150364_r, 3), new ItemStack(Items.field_151144_bL, 3, 4), new ItemStack(Items.field_151008_G, 3) };
		Item[] results = { Item.func_150898_a(mcreator_holyblock.block), mcreator_ringartifact.block, mcreator_goldbear.block,
				mcreator_fireshooter.block, mcreator_goldenfeather.block };
		for (int i = 0; i < inputs.length; i++) {
			World world = table(inputs[i], ItemStack.field_190927_a);
			mcreator_acheologyprocedure.executeProcedure(at(world));
			assertEquals(Arrays.asList(new ItemStack(mcreator_unknownartifact.block, 1),
					new ItemStack(inputs[i].func_77973_b(), 2, inputs[i].func_77960_j()), new ItemStack(Blocks.field_150340_R, 3),
					new ItemStack(results[i], 1)).toString(), contents(world));
		}
	}

	@Test
	public void nothingIsFoundWhileSlotFourIsTakenOrTheSkullIsNotMetadataFour() {
		World[] tables = { table(new ItemStack(Blocks.field_189879_dh, 3), new ItemStack(Items.field_151008_G)),
				table(new ItemStack(Items.field_151144_bL, 3, 3), ItemStack.field_190927_a) };
		for (World world : tables) {
			String before = contents(world);
			mcreator_acheologyprocedure.executeProcedure(at(world));
			assertEquals(before, contents(world));
		}
	}
}

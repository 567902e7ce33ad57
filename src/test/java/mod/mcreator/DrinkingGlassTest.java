package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DrinkingGlassTest extends LoadedMod {
	private static EntityPlayerMP holding(World world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70461_c = 4;
		player.field_71071_by.func_70299_a(4, held);
		return player;
	}

	private static void fill(World world, EntityPlayerMP player) {
		HashMap<String, Object> dependencies = at(world);
		dependencies.put("entity", player);
		mcreator_drinkingglassfill.executeProcedure(dependencies);
	}

	private static List<String> inventory(EntityPlayerMP player) {
		List<String> stacks = new ArrayList<>();
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (!player.field_71071_by.func_70301_a(i).func_190926_b())
				stacks.add(player.field_71071_by.func_70301_a(i).toString());
		return stacks;
	}

	@Test
	public void eachDrinkFillsTheGlassAtXYZAndLeavesAnEmptyBottle() {
		ItemStack[] drinks = { new ItemStack(Items.field_151068_bn, 1, 0), new ItemStack(mcreator_applejuicebottle.block, 1),
				new ItemStack(mcreator_grapejuicebottle.block, 1), new ItemStack(mcreator_milkbottle.block, 1) };
		Block[] glasses = { mcreator_waterglass.block, mcreator_apllejuiceglass.block, mcreator_grapejuiceglass.block, mcreator_milkglass.block };
		for (int i = 0; i < drinks.length; i++) {
			World world = new World(false);
			EntityPlayerMP player = holding(world, drinks[i]);
			fill(world, player);
			assertSame(drinks[i].toString(), glasses[i], world.func_180495_p(POS).func_177230_c());
			assertEquals("[" + new ItemStack(Items.field_151069_bo, 1) + "]", inventory(player).toString());
		}
	}

	@Test
	public void anythingElseInHandChangesNothing() {
		World world = new World(false);
		EntityPlayerMP player = holding(world, new ItemStack(Items.field_151034_e, 1));
		fill(world, player);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals("[" + new ItemStack(Items.field_151034_e, 1) + "]", inventory(player).toString());
		assertSame(Items.field_151034_e, player.func_184614_ca().func_77973_b());
		assertEquals(0, world.field_72996_f.size());
	}
}

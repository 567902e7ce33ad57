/*
 * Checks furnace recipes and their experience, fuel values, grass drops, the two fluids with their
 * blocks, items and buckets, and the per-world variable storage. All are read from the registries
 * the mod filled when LoadedMod loaded it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegistrationsTest extends LoadedMod {
	private static void assertSmelts(Item input, Item result, float xp) {
		// The result for a single input stack must be exactly one of result, and its experience
		// must match xp with zero tolerance.
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(input.getRegistryName().toString(), result, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		assertEquals(input.getRegistryName().toString(), xp, FurnaceRecipes.func_77602_a().func_151398_b(output), 0);
	}

	@Test
	public void smeltsTheSixRecipes() {
		assertSmelts(mcreator_aluminumoxid.block, mcreator_aluminumingot.block, 3);
		assertSmelts(mcreator_aluminumscrab.block, mcreator_aluminumfoil.block, 3);
		assertSmelts(Items.field_151044_h, mcreator_highlyflammablefuel.block, 0);
		assertSmelts(mcreator_rawsausagemeat.block, mcreator_cookedsausagemeat.block, 1);
		assertSmelts(mcreator_poo.block, mcreator_shitbrick.block, 5);
		assertSmelts(mcreator_rawtorbeflesh.block, mcreator_cookedtorbeflesh.block, 1);
	}

	@Test
	public void onlyDustyDirtBurns() {
		// Only dusty dirt burns, for 1400; poo and the empty stack must give 0.
		assertEquals(1400, GameRegistry.getFuelValue(new ItemStack(mcreator_dustyDirt.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_poo.block)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	@Test
	public void grassDropsPooAndTheUnknownArtifact() {
		int poo = 0, artifact = 0;
		// Keeps the weight of the matching entry for each item; an item missing from the map
		// leaves 0, so poo must weigh 3 and the unknown artifact 1.
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			if (seed.getKey().func_77973_b() == mcreator_poo.block)
				poo = seed.getValue();
			if (seed.getKey().func_77973_b() == mcreator_unknownartifact.block)
				artifact = seed.getValue();
		}
		assertEquals(3, poo);
		assertEquals(1, artifact);
	}

	@Test
	public void bloodAndPeeAreFluidsWithBlocksItemsAndBuckets() {
		Block[] blocks = { mcreator_blood.block, mcreator_pee.block };
		Item[] items = { mcreator_blood.item, mcreator_pee.item };
		String[] names = { "blood", "pee" };
		// The registered fluid must be the one the block holds, the item must place that block,
		// and the fluid must be among the bucket fluids.
		for (int i = 0; i < names.length; i++) {
			Fluid fluid = FluidRegistry.getFluid(names[i]);
			assertNotNull(names[i], fluid);
			assertSame(names[i], fluid, ((BlockFluidClassic) blocks[i]).getFluid());
			assertSame(names[i], blocks[i], ((ItemBlock) items[i]).func_179223_d());
			assertTrue(names[i], FluidRegistry.getBucketFluids().contains(fluid));
		}
	}

	@Test
	public void worldAndMapVariablesAreMadeOncePerWorldAndKeptApart() {
		World world = new World(false);
		// Each get is called twice on one world and must return the same object; a second world
		// must get its own WorldVariables, so the values are kept per world.
		mcreator_VarListt_craft.WorldVariables worldVariables = mcreator_VarListt_craft.WorldVariables.get(world);
		mcreator_VarListt_craft.MapVariables mapVariables = mcreator_VarListt_craft.MapVariables.get(world);
		assertNotNull(worldVariables);
		assertNotNull(mapVariables);
		assertSame(worldVariables, mcreator_VarListt_craft.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListt_craft.MapVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListt_craft.WorldVariables.get(new World(false)));
	}
}

// Does the host's part that Forge would, loading t_craft through the stand-in's loader on the client
// side, and prints what the mod registered.
package example;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import mod.mcreator.t_craft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Drives the mod's loading in-process, then prints what ended up in the static registries and maps
 * that the t_craft elements write to.
 */
public class LoadOnClient {
	public static void main(String[] args) throws Exception {
		// Every read below depends on this call having finished. The client side is requested
		// because the elements' registerModels methods are client-only, and they write the
		// ModelLoader maps printed near the end.
		Loader.load(t_craft.class, Side.CLIENT);
		// Each registry holds entries from every namespace, so ofMod narrows the output to
		// t_craft's names.
		System.out.println("blocks: " + ofMod(ForgeRegistries.BLOCKS));
		System.out.println("items: " + ofMod(ForgeRegistries.ITEMS));
		System.out.println("entities: " + ofMod(ForgeRegistries.ENTITIES));
		System.out.println("sound events: " + ofMod(ForgeRegistries.SOUND_EVENTS));
		// Both names must be registered by the load, because the result of getFluid is
		// dereferenced without a null check.
		for (String name : new String[] { "blood", "pee" }) {
			Fluid fluid = FluidRegistry.getFluid(name);
			System.out.println("fluid " + name + ": density " + fluid.getDensity() + ", bucket " + FluidRegistry.getBucketFluids().contains(fluid));
		}
		// Unlike the registry lines above, this prints every entry of the map, whoever added it,
		// and looks the second value up by the output stack.
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting: " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		// A LinkedHashSet keeps each tab once, in the order in which items first name it.
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		// All item names are walked, not only t_craft's, so fuel values and tabs from other
		// namespaces are reported too.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("fuel: " + name + " burns " + burnTime + " ticks");
			// Items built with a null tab, as several elements here are, are skipped rather than
			// adding null to the set.
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		}
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass seed: " + seed.getKey() + ", weight " + seed.getValue());
		// Only the CREATURE list of each biome is printed.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				System.out.println("spawn in " + biome.getRegistryName() + ": " + spawn.field_76300_b.getSimpleName() + ", weight "
						+ spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		for (CreativeTabs tab : tabs)
			System.out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d());
		for (Map.Entry<String, ?> model : ModelLoader.customModels.entrySet())
			System.out.println("model: " + model.getKey() + " -> " + model.getValue());
		System.out.println("item meshes: " + ModelLoader.customMeshes.keySet() + ", state mappers: " + ModelLoader.customStateMappers.keySet());
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
			System.out.println("entity renderer: " + entity.getSimpleName());
		// accepts is given a made-up path. The answer depends on whether the t_craft domain was
		// added to the loader and on the .obj ending, not on a file existing.
		System.out.println("OBJ models of t_craft: " + OBJLoader.INSTANCE.accepts(new ResourceLocation("t_craft:models/block/x.obj")));
	}

	/**
	 * Returns the keys whose func_110624_b() equals t_craft.MODID, in the registry's key order.
	 * The set is empty if the mod put nothing there.
	 */
	private static Set<ResourceLocation> ofMod(IForgeRegistry<?> registry) {
		Set<ResourceLocation> names = new LinkedHashSet<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(t_craft.MODID))
				names.add(name);
		return names;
	}
}

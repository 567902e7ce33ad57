/*
 * Checks what loading the mod leaves in the Forge registries and client tables: the exact block
 * set with paired items, item and entity counts, filled object holders, model bindings, entity
 * renderers, the proxy, the OBJ domain and entity sounds. ofMod narrows a registry to names in the
 * t_craft domain, so vanilla entries never count.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadingTest extends LoadedMod {
	/**
	 * The TreeSet keeps names sorted, so equality with the expected sets ignores registration
	 * order.
	 */
	private static Set<String> ofMod(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals("t_craft"))
				names.add(name.func_110623_a());
		return names;
	}

	@Test
	public void registersTheBlocksTheirItemsAndTheEntities() {
		assertEquals(new TreeSet<>(Arrays.asList("aluminumblock", "apllejuiceglass", "blood", "blooddiamondblock", "dryshitblock",
				"dustydirtblock", "grapejuiceglass", "holyblock", "milkglass", "pee", "reinforcedcobblestonewall", "reinforcedstonebricks",
				"sapphireblock", "shitblock", "shitbricks", "shitlog", "shittyleaves", "table", "waterglass", "wooddepositinshit")),
				ofMod(ForgeRegistries.BLOCKS));
		// Every mod block needs an item of the same name whose func_179223_d is that block, and
		// Item.func_150898_a must map the block back to that item; the cast fails if the item is
		// not an ItemBlock.
		for (String name : ofMod(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("t_craft", name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("t_craft", name));
			assertSame(name, block, ((ItemBlock) item).func_179223_d());
			assertSame(name, item, Item.func_150898_a(block));
		}
		// The 80 counts every t_craft item, including the 20 block items checked above.
		assertEquals(80, ofMod(ForgeRegistries.ITEMS).size());
		assertEquals(new TreeSet<>(Arrays.asList("sausage", "supertorbe", "torbe", "torben")), ofMod(ForgeRegistries.ENTITIES));
		assertSame(mcreator_torbe.Entitytorbe.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("t_craft:torbe")).getEntityClass());
		assertSame(mcreator_sausage.Entitysausage.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("t_craft:sausage")).getEntityClass());
	}

	@Test
	public void fillsEveryObjectHolder() throws Exception {
		int holders = 0;
		// Walks each element's declared static fields that carry GameRegistry.ObjectHolder and
		// requires each to be non-null after loading; the total of 82 catches holders added or
		// lost without notice.
		for (t_craft.ModElement element : t_craft.instance.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
				}
		assertEquals(82, holders);
	}

	@Test
	public void bindsTheClientModels() {
		for (String name : ofMod(ForgeRegistries.ITEMS)) {
			// blood and pee must each have a custom mesh and a state mapper both naming
			// "t_craft:name#name"; every other item must be bound at metadata 0 to its
			// "#inventory" variant.
			if (name.equals("blood") || name.equals("pee")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("t_craft", name));
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("t_craft", name));
				String model = "t_craft:" + name + "#" + name;
				assertEquals(model, ModelLoader.customMeshes.get(item.getRegistryName()).func_178113_a(new ItemStack(item)).toString());
				assertEquals(model, ModelLoader.customStateMappers.get(block.getRegistryName()).getModelLocation(block.func_176223_P()).toString());
			} else
				assertEquals("t_craft:" + name + "#inventory", String.valueOf(ModelLoader.customModels.get("t_craft:" + name + "#0")));
		}
	}

	@Test
	public void bindsTheEntityRenderersTheClientProxyAndTheObjDomain() {
		for (Class<?> entity : Arrays.asList(mcreator_sausage.Entitysausage.class, mcreator_supertorbe.Entitysupertorbe.class,
				mcreator_torbe.Entitytorbe.class, mcreator_torben.Entitytorben.class)) {
			// Each of the four entity classes must have a factory that builds a non-null renderer.
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entity);
			assertNotNull(entity.getSimpleName(), factory.createRenderFor(new RenderManager()));
		}
		assertTrue(t_craft.proxy instanceof ClientProxyt_craft);
		// Any .obj path in the t_craft domain serves here.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("t_craft:models/x.obj")));
	}

	@Test
	public void creaturesFindTheirSounds() {
		World world = new World(false);
		DamageSource generic = new DamageSource("generic");
		// sausage and torben use their own t_craft sound events, while torbe uses slime sounds for
		// hurt and death and its living sound is not checked.
		mcreator_sausage.Entitysausage sausage = new mcreator_sausage.Entitysausage(world);
		assertSame(sound("t_craft:mod.entity.sausage.living"), sausage.func_184639_G());
		assertSame(sound("t_craft:mod.entity.sausage.hurt"), sausage.func_184601_bQ(generic));
		assertSame(sound("t_craft:mod.entity.sausage.dead"), sausage.func_184615_bR());
		mcreator_torben.Entitytorben torben = new mcreator_torben.Entitytorben(world);
		assertSame(sound("t_craft:torben.living"), torben.func_184639_G());
		assertSame(sound("t_craft:torben.hurt"), torben.func_184601_bQ(generic));
		assertSame(sound("t_craft:torben.death"), torben.func_184615_bR());
		mcreator_torbe.Entitytorbe torbe = new mcreator_torbe.Entitytorbe(world);
		assertSame(sound("block.slime.hit"), torbe.func_184601_bQ(generic));
		assertSame(sound("block.slime.break"), torbe.func_184615_bR());
	}

	/**
	 * Fails if the name is not registered, so assertSame compares against the one registered
	 * instance.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}
}

package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

public class CreaturesTest extends LoadedMod {
	private static final List<String> BIOMES = Arrays.asList("plains", "river", "jungle", "forest", "swampland", "mutated_swampland",
			"mutated_forest");

	private static Biome.SpawnListEntry spawn(String biome, Class<?> creature) {
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.CREATURE))
			if (entry.field_76300_b == creature)
				return entry;
		return null;
	}

	private static void assertSpawns(Class<?> creature, List<String> biomes, int weight, int min, int max) {
		for (String biome : BIOMES) {
			Biome.SpawnListEntry entry = spawn(biome, creature);
			assertEquals(creature.getSimpleName() + " in " + biome, biomes.contains(biome), entry != null);
			if (entry != null && weight > 0)
				assertArrayEquals(creature.getSimpleName() + " in " + biome, new int[] { weight, min, max },
						new int[] { entry.field_76292_a, entry.field_76301_c, entry.field_76299_d });
		}
	}

	@Test
	public void creaturesSpawnInTheirBiomesAndTorbenInDungeons() {
		assertSpawns(mcreator_torbe.Entitytorbe.class, Arrays.asList("swampland", "mutated_swampland"), 90, 10, 30);
		assertSpawns(mcreator_supertorbe.Entitysupertorbe.class, Arrays.asList("swampland"), 20, 1, 2);
		assertSpawns(mcreator_sausage.Entitysausage.class, Arrays.asList("plains", "river", "jungle", "forest", "swampland", "mutated_forest"), 0,
				0, 0);
		assertSpawns(mcreator_torben.Entitytorben.class, BIOMES, 1, 1, 2);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("t_craft:torben")));
	}

	private static void assertAttributes(EntityCreature creature, double speed, double health) {
		String name = creature.getClass().getSimpleName();
		assertEquals(name, speed, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(name, health, creature.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertNull(name, creature.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void creaturesSpeedAndHealth() {
		World world = new World(false);
		assertAttributes(new mcreator_torbe.Entitytorbe(world), 0.2, 2);
		assertAttributes(new mcreator_torben.Entitytorben(world), 0.3, 20);
		assertAttributes(new mcreator_sausage.Entitysausage(world), 0.3, 10);
		assertAttributes(new mcreator_supertorbe.Entitysupertorbe(world), 0.1, 40);
	}

	@Test
	public void dyingTorbeDropsRawFleshOnTheServerOnly() {
		World server = new World(false);
		new mcreator_torbe.Entitytorbe(server).func_70645_a(new DamageSource("generic"));
		assertEquals(1, server.field_72996_f.size());
		assertSame(mcreator_rawtorbeflesh.block, ((EntityItem) server.field_72996_f.get(0)).func_92059_d().func_77973_b());
		World client = new World(true);
		new mcreator_torbe.Entitytorbe(client).func_70645_a(new DamageSource("generic"));
		assertTrue(client.field_72996_f.isEmpty());
	}

	private static mcreator_torbe.Entitytorbe riddenTorbe(World world) {
		mcreator_torbe.Entitytorbe torbe = new mcreator_torbe.Entitytorbe(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.func_184220_m(torbe);
		torbe.field_70159_w = 0.5;
		torbe.func_191986_a(0, 0, 0);
		return torbe;
	}

	@Test
	public void riddenTorbeFollowsItsRiderAndClimbsFullBlocks() {
		mcreator_torbe.Entitytorbe torbe = riddenTorbe(new World(false));
		assertEquals(90, torbe.field_70177_z, 1e-6);
		assertEquals(20, torbe.field_70125_A, 1e-6);
		assertEquals(1.0F, torbe.field_70138_W, 0);
		assertEquals(0.2F * 0.225F, torbe.func_70689_ay(), 1e-6);
		assertEquals(0.5 - 0.045, torbe.field_70165_t, 1e-6);
		mcreator_torbe.Entitytorbe onClient = riddenTorbe(new World(true));
		assertEquals(90, onClient.field_70177_z, 1e-6);
		assertEquals(0, onClient.field_70159_w, 0);
		assertEquals(0, onClient.field_70165_t, 0);
		mcreator_torbe.Entitytorbe unridden = new mcreator_torbe.Entitytorbe(new World(false));
		unridden.func_191986_a(0, 0, 0);
		assertEquals(0.5F, unridden.field_70138_W, 0);
	}

	@Test
	public void dyingSausageLeavesADeadSausageInItsBlockOnTheServerOnly() {
		World server = new World(false);
		mcreator_sausage.Entitysausage sausage = new mcreator_sausage.Entitysausage(server);
		sausage.func_70107_b(-3.7, 64.2, 2.9);
		sausage.func_70645_a(new DamageSource("generic"));
		assertEquals(1, server.field_72996_f.size());
		EntityItem dropped = (EntityItem) server.field_72996_f.get(0);
		assertSame(mcreator_deadsausage.block, dropped.func_92059_d().func_77973_b());
		assertEquals(1, dropped.func_92059_d().func_190916_E());
		assertArrayEquals(new double[] { -4, 64, 2 }, new double[] { dropped.field_70165_t, dropped.field_70163_u, dropped.field_70161_v }, 0);
		World client = new World(true);
		new mcreator_sausage.Entitysausage(client).func_70645_a(new DamageSource("generic"));
		assertTrue(client.field_72996_f.isEmpty());
	}
}

/*
 * Pins the values of the mod's items by reading them from the registered objects: stack limits,
 * tabs and glint, food level and effects after eating, sword durability, damage and tool class,
 * armour slot, durability and protection, and tab icons. Most failure messages carry the item's
 * registry name, so a wrong value points at its item.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemsTest extends LoadedMod {
	private static final Potion[] EFFECTS = { MobEffects.field_76430_j, MobEffects.field_76431_k, MobEffects.field_76427_o,
			MobEffects.field_76439_r, MobEffects.field_76438_s, MobEffects.field_76436_u };

	/**
	 * stack is the expected func_77639_j, tab the expected func_77640_w compared by identity (null
	 * for items placed in no tab), and glint the expected func_77636_d on a fresh single stack.
	 */
	private static void assertItem(Item item, int stack, CreativeTabs tab, boolean glint) {
		String name = item.getRegistryName().toString();
		assertEquals(name, stack, item.func_77639_j());
		assertSame(name, tab, item.func_77640_w());
		assertEquals(name, glint, item.func_77636_d(new ItemStack(item)));
	}

	@Test
	public void itemsStackSitInTheirTabsAndShine() {
		assertItem(mcreator_ringartifact.block, 1, mcreator_artifacts.tab, true);
		assertItem(mcreator_wineforgrail.block, 10, null, true);
		assertItem(mcreator_poo.block, 16, CreativeTabs.field_78026_f, false);
		assertItem(mcreator_unknownartifact.block, 16, mcreator_artifacts.tab, false);
		// Besides stack, tab and glint, the unknown artifact's func_77612_l must be 2.
		assertEquals(2, mcreator_unknownartifact.block.func_77612_l());
		// The ten non-pawn pieces share limit 4 and no tab; the two pawns follow with limit 8.
		for (Item piece : new Item[] { mcreator_kingblack.block, mcreator_kingwhite.block, mcreator_queenblack.block, mcreator_queenwhite.block,
				mcreator_rookblack.block, mcreator_rookwhite.block, mcreator_bishopblack.block, mcreator_bishopwhite.block,
				mcreator_knightblack.block, mcreator_knightWhite.block })
			assertItem(piece, 4, null, false);
		assertItem(mcreator_pawnblack.block, 8, null, false);
		assertItem(mcreator_pawnwhite.block, 8, null, false);
	}

	/**
	 * Builds a fresh player, calls func_75114_a with foodLevel, hands a stack of 2 to func_77654_b
	 * and fails unless exactly 1 is left, so every food must use up one unit per call; the player
	 * is returned for level and effect checks.
	 */
	private static EntityPlayerMP eat(Item food, int foodLevel) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_71024_bL().func_75114_a(foodLevel);
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(food.getRegistryName().toString(), 1, stack.func_190916_E());
		return player;
	}

	/**
	 * Requires the effect to be present with exactly this duration and amplifier 0, so a longer
	 * time or a higher level both fail.
	 */
	private static void assertEffect(EntityPlayerMP player, Potion potion, int duration) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(potion.toString(), effect);
		assertEquals(potion.toString(), duration, effect.func_76459_b());
		assertEquals(potion.toString(), 0, effect.func_76458_c());
	}

	@Test
	public void eatingFeedsGivesTheFoodsEffectAndUsesOneUp() {
		// Every player starts from eat(..., 2), so the expected func_75116_a values of 8, 2, 4 and
		// 6 are 2 plus what each food adds: 6, 0, 2 and 4.
		EntityPlayerMP player = eat(mcreator_cookedtorbeflesh.block, 2);
		assertEquals(8, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76438_s, 600);
		player = eat(mcreator_torbeeye.block, 2);
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76439_r, 600);
		player = eat(mcreator_sausageheart.block, 2);
		assertEquals(4, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76436_u, 600);
		player = eat(mcreator_sausagelung.block, 2);
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76427_o, 600);
		// Butter and cooked sausage meat are each eaten by a new player, who must then have none
		// of the six effects in EFFECTS.
		for (Item plain : new Item[] { mcreator_butter.block, mcreator_cookedsausagemeat.block }) {
			player = eat(plain, 2);
			for (Potion potion : EFFECTS)
				assertNull(plain.getRegistryName() + " " + potion, player.func_70660_b(potion));
		}
	}

	@Test
	public void swordsDurabilityDamageAndToolClass() {
		// The arrays are matched by index: uses is checked against func_77612_l, damage against
		// func_150931_i with zero tolerance, and each sword must report exactly the single tool
		// class "sword".
		Item[] swords = { mcreator_sword.block, mcreator_bastardsword.block, mcreator_blooddiamondsword.block, mcreator_twohandedsword.block };
		int[] uses = { 900, 950, 1000, 950 };
		float[] damage = { 6, 8, 19, 8 };
		for (int i = 0; i < swords.length; i++) {
			String name = swords[i].getRegistryName().toString();
			assertEquals(name, uses[i], swords[i].func_77612_l());
			assertEquals(name, damage[i], ((ItemSword) swords[i]).func_150931_i(), 0);
			assertEquals(name, Collections.singleton("sword"), swords[i].getToolClasses(new ItemStack(swords[i])));
		}
	}

	@Test
	public void sapphireArmourDurabilityAndProtection() {
		// pieces, slots, durability and protection are indexed together from feet to head, and the
		// slot is compared by identity with field_77881_a.
		Item[] pieces = { mcreator_sapphirearmor.boots, mcreator_sapphirearmor.legs, mcreator_sapphirearmor.body, mcreator_sapphirearmor.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		int[] durability = { 520, 600, 640, 440 };
		int[] protection = { 5, 9, 10, 6 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertSame(slots[i], armour.field_77881_a);
			assertEquals(slots[i].toString(), durability[i], armour.func_77612_l());
			assertEquals(slots[i].toString(), protection[i], armour.field_77879_b);
		}
	}

	@Test
	public void carriedRingGivesJumpBoostAndCraftedSweetShitNausea() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The ring's func_77663_a is called once directly with slot 0 and false, and its effect
		// must last 60, while the sweet shit's func_77622_d must give an effect lasting 600.
		mcreator_ringartifact.block.func_77663_a(new ItemStack(mcreator_ringartifact.block), world, player, 0, false);
		assertEffect(player, MobEffects.field_76430_j, 60);
		mcreator_sweetshit.block.func_77622_d(new ItemStack(mcreator_sweetshit.block), world, player);
		assertEffect(player, MobEffects.field_76431_k, 600);
	}

	@Test
	public void creativeTabsShowTheirIconsWithoutSearchBar() {
		// Each tab's func_78016_d stack must carry the named item, and neither tab may report a
		// search bar.
		assertSame(mcreator_goldbear.block, mcreator_artifacts.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_twohandedsword.block, mcreator_ancientWeaponsTab.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_artifacts.tab.hasSearchBar());
		assertFalse(mcreator_ancientWeaponsTab.tab.hasSearchBar());
	}
}

/*
 * Replaces a held drink with a placed glass block. executeProcedure takes a map with entity, x, y,
 * z and world, and stops if any key is missing. It then runs four independent checks in order:
 * water bottle, apple juice, grape juice and milk. When the held stack matches, a player has one
 * of that item taken and receives one Items.field_151069_bo. For any matching entity, the matching
 * glass block from mcreator_waterglass, mcreator_apllejuiceglass, mcreator_grapejuiceglass or
 * mcreator_milkglass is set at (x, y, z).
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_drinkingglassfill extends t_craft.ModElement {

	public mcreator_drinkingglassfill(t_craft instance) {

		super(instance);

	}

	/**
	 * All five keys are checked before any cast or world change, so an incomplete map only prints
	 * a message to standard error and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure drinkingglassfill!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure drinkingglassfill!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure drinkingglassfill!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure drinkingglassfill!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure drinkingglassfill!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The cast unboxes through Integer, so x, y and z must be stored as Integer; a Long or
		// Double in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Three conditions must hold: the held stack's func_77973_b and func_77960_j results must
		// equal those of a new one-item Items.field_151068_bn stack, and PotionUtils.func_185191_c
		// must return PotionTypes.field_185230_b. The new stacks are built only for comparison.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(Items.field_151068_bn, 1).func_77973_b()

				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77960_j() == new ItemStack(Items.field_151068_bn, 1).func_77960_j()

				&& PotionUtils.func_185191_c(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null) == PotionTypes.field_185230_b) {

			// Only players lose a water bottle and get Items.field_151069_bo back. Any other living
			// entity that matches still gets the block placed below.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151068_bn, 1).func_77973_b(), -1, 1,
								PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn, 1), PotionTypes.field_185230_b).func_77978_p());

			// The removal above passes a fourth argument built from a fresh Items.field_151068_bn
			// stack tagged with PotionTypes.field_185230_b. The three juice blocks below pass null
			// there instead.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));

			// The position comes from the map rather than from the entity, so the caller chooses
			// where the glass appears.
			world.func_180501_a(new BlockPos(x, y, z), (mcreator_waterglass.block.func_176223_P()), 3);

		}

		// This is a separate if rather than an else, so the held stack is read again after the
		// water block may already have changed the inventory. Only func_77973_b and func_77960_j
		// are compared here; there is no potion check.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_applejuicebottle.block, 1).func_77973_b()

				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77960_j() == new ItemStack(mcreator_applejuicebottle.block, 1).func_77960_j()) {

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_applejuicebottle.block, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));

			world.func_180501_a(new BlockPos(x, y, z), (mcreator_apllejuiceglass.block.func_176223_P()), 3);

		}

		// Follows the same steps as the apple juice block with the grape items. For example, a
		// player holding one grape juice bottle loses it, receives one Items.field_151069_bo, and
		// the block at (x, y, z) is set to mcreator_grapejuiceglass.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_grapejuicebottle.block, 1).func_77973_b()

				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77960_j() == new ItemStack(mcreator_grapejuicebottle.block, 1)
						.func_77960_j()) {

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_grapejuicebottle.block, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));

			world.func_180501_a(new BlockPos(x, y, z), (mcreator_grapejuiceglass.block.func_176223_P()), 3);

		}

		// The milk check repeats the same pattern and places mcreator_milkglass.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_milkbottle.block, 1).func_77973_b()

				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77960_j() == new ItemStack(mcreator_milkbottle.block, 1)
						.func_77960_j()) {

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_milkbottle.block, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));

			world.func_180501_a(new BlockPos(x, y, z), (mcreator_milkglass.block.func_176223_P()), 3);

		}

	}

}

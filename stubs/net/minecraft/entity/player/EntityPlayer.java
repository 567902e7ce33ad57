// Stand-in for Minecraft 1.12.2 (stubs/): a player with an inventory and a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	protected final FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	@Override
	public ItemStack func_184614_ca() {
		return this.field_71071_by.func_70448_g();
	}
}

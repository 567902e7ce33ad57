// Stand-in for Minecraft 1.12.2 (stubs/): food, which feeds a player and may give an effect when eaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;
	private PotionEffect field_77851_ca;
	private float field_77858_cd;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		// Unlike Minecraft, sets no food creative tab.
		this.field_77856_bY = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return this.field_77854_c;
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.field_77851_ca = effect;
		this.field_77858_cd = probability;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/**
	 * A player who finishes eating gains the food and saturation, then, on the server side and
	 * with the set probability, the effect; the stack shrinks by one.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			// Unlike Minecraft, plays no burp sound and records no statistic or advancement.
			player.func_71024_bL().func_75122_a(this.func_150905_g(stack), this.func_150906_h(stack));
			if (!worldIn.field_72995_K && this.field_77851_ca != null && worldIn.field_73012_v.nextFloat() < this.field_77858_cd)
				player.func_70690_d(new PotionEffect(this.field_77851_ca));
		}
		stack.func_190918_g(1);
		return stack;
	}
}

// Stand-in for Minecraft 1.12.2 (stubs/): a living entity with attributes, potion effects, movement and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float landMovementFactor;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111266_c);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
		this.registerAttribute(SharedMonsterAttributes.field_188791_g);
		this.registerAttribute(SharedMonsterAttributes.field_189429_h);
	}

	protected void registerAttribute(RangedAttribute attribute) {
		// Registering again replaces the instance here, while Minecraft throws an
		// IllegalArgumentException for an attribute already registered.
		this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return this.attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, while Minecraft merges it into the existing one
		// and skips potions the entity cannot take.
		this.activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return this.activePotionsMap.get(potionIn);
	}

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	public float func_70689_ay() {
		return this.landMovementFactor;
	}

	public void func_70659_e(float speedIn) {
		this.landMovementFactor = speedIn;
	}

	/**
	 * Turns the input into motion along the entity's yaw, at its move speed, then moves it by its
	 * motion.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double sin = Math.sin(Math.toRadians(this.field_70177_z));
		double cos = Math.cos(Math.toRadians(this.field_70177_z));
		// There is no gravity, friction or collision here, unlike Minecraft's travel, so motion
		// only accumulates.
		this.field_70159_w += (strafe * cos - forward * sin) * this.func_70689_ay();
		this.field_70181_x += vertical * this.func_70689_ay();
		this.field_70179_y += (forward * cos + strafe * sin) * this.func_70689_ay();
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
	}

	/**
	 * On the server side, drops one of func_146068_u's item where the entity died.
	 */
	public void func_70645_a(DamageSource cause) {
		if (!this.field_70170_p.field_72995_K) {
			Item item = this.func_146068_u();
			if (item != null)
				this.func_145779_a(item, 1);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}

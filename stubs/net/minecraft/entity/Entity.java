// Stand-in for Minecraft 1.12.2 (stubs/): a thing in the world with position, motion, rotation and riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	protected boolean field_70178_ae;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/**
	 * Sets only the coordinates, while Minecraft also moves the bounding box to the new position.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public List<Entity> func_184188_bt() {
		return this.riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !this.riddenByEntities.isEmpty();
	}

	public boolean func_184220_m(Entity entityIn) {
		// Just adds to the riders, with none of Minecraft's checks or dismounting, and can add the
		// same rider twice.
		return entityIn.riddenByEntities.add(this);
	}

	/**
	 * Whether a rider steers this entity: never, unless a subclass says so.
	 */
	public boolean func_82171_bF() {
		return false;
	}

	/**
	 * Whether this side moves the entity for its rider: the server side.
	 */
	public boolean func_184186_bw() {
		return !this.field_70170_p.field_72995_K;
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
				new ItemStack(itemIn, size));
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}

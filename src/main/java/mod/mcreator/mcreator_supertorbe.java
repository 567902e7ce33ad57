/*
 * Defines a rideable swamp creature: the constructor queues its entity entry on the mod's entity
 * list, init adds natural spawns, and the client-only preInit binds a renderer that draws it with
 * the five-box model below. On its own the creature wanders and looks around. Once a rider is
 * aboard, its travel method takes the rider's facing and pushes it straight ahead at a fraction of
 * its speed attribute. When the model renders, it first sets the head angles from the look values
 * and then draws every box, so each frame's animation is applied before drawing.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_supertorbe extends t_craft.ModElement {
	/**
	 * Numeric ID passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_supertorbe(t_craft instance) {
		super(instance);
		// The entry is built by a supplier, so it is only created when the mod's entity list is
		// processed. It uses tracking range 64, updates every tick, and sends velocity updates to
		// clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysupertorbe.class).id(new ResourceLocation("t_craft", "supertorbe"), ENTITYID).name("supertorbe")
				.tracker(64, 1, true).egg(-16751104, -15912953).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the swamp biome by registry name at init time; this is the only biome that gets
		// spawns.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 20 with groups of one to two, in the creature category, so it counts
		// against the passive mob cap.
		EntityRegistry.addSpawn(mcreator_supertorbe.Entitysupertorbe.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is registered only on the client, during preInit, with a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(Entitysupertorbe.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSuperTorbe(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The file name in this texture path contains a space, so the asset must be
					// named exactly the same.
					return new ResourceLocation("t_craft:textures/supertorbe tm2.png");
				}
			};
		});
	}

	public static class Entitysupertorbe extends EntityCreature {
		public Entitysupertorbe(World world) {
			super(world);
			// Hitbox is 2 wide and 1 tall, matching the low, wide boxes of the model.
			func_70105_a(2.0f, 1f);
			// Gives 10 experience and is immune to fire. Its AI stays on, and persistence is
			// enabled so it is not removed as a despawnable mob.
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Looking idly runs at priority 1, ahead of wandering at priority 2 with a slow speed
			// multiplier of 0.1.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns, which matches the persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back out; that item is the common
			// drop.
			return new ItemStack(mcreator_rawtorbeflesh.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the slime block sounds, looked up by name in the
			// sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base speed of 0.1 feeds both wandering and the ridden speed below; maximum
			// health is 40.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The guard skips setting attack damage when that attribute is not registered for this
			// entity, so no null is dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void dropRareDrop(int chance) {
			// Ignores chance and drops one mcreator_torbeeye item each time it is called.
			func_145779_a(new ItemStack(mcreator_torbeeye.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_82171_bF() {
			// Reports itself as steerable, which lets the ridden branch of the travel method below
			// run.
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger is treated as the controller; the value is null when nobody
			// rides.
			Entity controllingPassenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Being ridden means the passenger list is not empty, so controllingPassenger is never
			// null inside this branch.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// The body yaw, head yaw and previous yaw all copy the rider's yaw, and the pitch
				// is half the rider's, so the creature faces where the rider looks.
				this.field_70177_z = controllingPassenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = controllingPassenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Step height 1 while ridden lets it climb full blocks; the else branch restores
				// 0.5.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Only the side that steers for the passenger moves the creature; elsewhere its
				// motion is zeroed.
				if (this.func_184186_bw()) {
					// With the base speed of 0.1 this gives 0.1 × 0.225 = 0.0225. Forward input is
					// fixed at 1, so while ridden it always walks ahead and ignores the strafe and
					// forward arguments.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// Limb animation is recomputed here by hand from the distance moved this tick.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance times 4, capped at 1: moving 0.1 blocks gives 0.4.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// Eases the swing amount 40% of the way toward the target, so going from 0 toward
				// 0.4 gives 0.16 this tick.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, step height and jump factor go back to 0.5 and 0.02, and the
				// caller's inputs pass through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class ModelSuperTorbe extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Head1;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Head;

		public ModelSuperTorbe() {
			// The texture sheet is 256×128, and each box's texture offset in the constructor
			// points into this sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			// Each box is given as a corner offset, then width, height and depth, and is placed at
			// a rotation point; every box is mirrored and starts unrotated.
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(-12F, 0F, -9F, 24, 20, 18);
			this.Body.func_78793_a(0F, 4F, 0F);
			this.Body.func_78787_b(256, 128);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0F, 0F, 0F);

			this.Head1 = new ModelRenderer(this, 0, 106);
			this.Head1.func_78789_a(-10F, -5F, -8F, 20, 14, 8);
			this.Head1.func_78793_a(0F, 15F, -8F);
			this.Head1.func_78787_b(256, 128);
			this.Head1.field_78809_i = true;
			setRotation(this.Head1, 0F, 0F, 0F);

			this.Tail1 = new ModelRenderer(this, 0, 65);
			this.Tail1.func_78789_a(-10F, -7F, 0F, 20, 14, 12);
			this.Tail1.func_78793_a(0F, 17F, 8F);
			this.Tail1.func_78787_b(256, 128);
			this.Tail1.field_78809_i = true;
			setRotation(this.Tail1, 0F, 0F, 0F);

			this.Tail2 = new ModelRenderer(this, 0, 47);
			this.Tail2.func_78789_a(-6F, -3F, 0F, 12, 8, 8);
			this.Tail2.func_78793_a(0F, 19F, 19F);
			this.Tail2.func_78787_b(256, 128);
			this.Tail2.field_78809_i = true;
			setRotation(this.Tail2, 0F, 0F, 0F);

			this.Head = new ModelRenderer(this, 0, 92);
			this.Head.func_78789_a(-3.5F, -2F, -4F, 7, 7, 6);
			// This small box sits ahead of and below Head1 and is the only part the model
			// animates.
			this.Head.func_78793_a(-0.5F, 19F, -16F);
			this.Head.func_78787_b(256, 128);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are set before any box is drawn, so the head turn of the current frame is
			// used.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			Tail2.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians: a yaw of 90 becomes 90 / 57.296 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

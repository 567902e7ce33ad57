/*
 * Defines a small swamp creature whose movement follows its rider when it carries one, together
 * with its client renderer and its four-part model. The constructor queues the entity entry on the
 * shared instance's entity list. init adds natural spawns in two swamp biomes. The client-only
 * preInit binds a renderer that draws ModelTorbe with a fixed texture. Entitytorbe sets its AI,
 * drop, sounds and attributes, and its travel override picks rider-driven or normal movement on
 * every step, while ModelTorbe builds its boxes once and turns only the head.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_torbe extends t_craft.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_torbe(t_craft instance) {
		super(instance);
		// A supplier is queued rather than a built entry, so building happens only when the shared
		// list is consumed. The id 5 and the name torbe must stay unique among the mod's entities.
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// updates.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entitytorbe.class)
						.id(new ResourceLocation("t_craft", "torbe"), ENTITYID).name("torbe")
						.tracker(64, 1, true).egg(-6271974, -12703480).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both swamp biomes are looked up by their registry names when init runs.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("swampland")),Biome.field_185377_q
				.func_82594_a(new ResourceLocation("mutated_swampland"))};
		// Spawn weight 90 with groups of 10 to 30 in the CREATURE category, a high weight next to
		// torben's weight of 1.
		EntityRegistry.addSpawn(Entitytorbe.class, 90, 10, 30, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the renderer uses a 0.4 shadow size and returns the same texture path for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitytorbe.class,
				renderManager -> new RenderLiving(renderManager, new ModelTorbe(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("t_craft:textures/torbe tm3.png");
					}
				});
	}

	public static class Entitytorbe extends EntityCreature {
		public Entitytorbe(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			// Tasks are added with priorities 1, 2 and 3, in the order wander, look idle, then
			// leap.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The drop is read from the raw flesh element's injected item through a one-item
			// stack, so that item must already be registered when a drop happens.
			return new ItemStack(mcreator_rawtorbeflesh.block, 1).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death reuse vanilla slime sounds, looked up by registry name.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.slime.hit"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.slime.break"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are 0.2 for the first attribute, which the travel override reads as
			// speed, and 2.0 for the second. The third is set to 0 only when the getter returns an
			// attribute, because it may be absent on this creature type.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first passenger, or null when there is none. The branch below dereferences
			// it, so that branch may only run while a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null
					: this.func_184188_bt().get(0);
			// steered by the rider: follow its rotation
			if (this.func_184207_aI() && func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved, so a rider pitch of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Only forward movement is used; strafe and vertical inputs are ignored. An
					// attribute value of 0.2 gives 0.2 × 0.225 = 0.045.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When the inner check fails, the three fields are zeroed instead of moving.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// Limb animation is computed here. The old amount is saved, and the new target
				// comes from the horizontal position change times 4, capped at 1. The amount then
				// moves 40% toward that target: from 0 with a target of 1 it becomes 0.4, then
				// 0.64. The running total adds the amount on each step.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}

				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// The default values are restored on every non-rider step, so the rider values of
				// 1.0 and speed × 0.1 do not persist after the rider branch stops running.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class ModelTorbe extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Tail1;
		ModelRenderer Tail2;

		public ModelTorbe() {
			// The texture sheet is 64 by 32. Each part gets a UV origin, a box and a pivot. Along
			// z, the head sits at -2, the body at 0 and the tails at 2 and 5.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Body = new ModelRenderer(this, 0, 17);
			this.Body.func_78789_a(-3.0F, -1.0F, -2.0F, 6, 4, 4);
			this.Body.func_78793_a(0.0F, 21F, 0.0F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0F, 0F, 0F);
			this.Head = new ModelRenderer(this, 0, 26);
			this.Head.func_78789_a(-2F, -1F, -3F, 4, 3, 3);
			this.Head.func_78793_a(0.0F, 22F, -2.0F);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0F, 0F, 0F);
			this.Tail1 = new ModelRenderer(this, 0, 10);
			this.Tail1.func_78789_a(-2F, -1F, 0F, 4, 3, 3);
			this.Tail1.func_78793_a(0.0F, 22F, 2.0F);
			this.Tail1.func_78787_b(64, 32);
			this.Tail1.field_78809_i = true;
			setRotation(this.Tail1, 0F, 0F, 0F);
			this.Tail2 = new ModelRenderer(this, 0, 4);
			this.Tail2.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
			this.Tail2.func_78793_a(0.0F, 23F, 5F);
			this.Tail2.func_78787_b(64, 32);
			this.Tail2.field_78809_i = true;
			setRotation(this.Tail2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scale);
			// The pose is set before drawing so the head uses this frame's angles. All four parts
			// are drawn at the same scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
					entity);
			this.Body.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Tail1.func_78785_a(scale);
			this.Tail2.func_78785_a(scale);
		}

		/**
		 * Sets all three angles of one part. The constructor uses it to zero every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
					entity);
			// Converts degrees to radians: a head yaw of 90 gives 90 / 57.2958 ≈ 1.571. Only the
			// head turns; the body and tails keep the zero angles set in the constructor.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

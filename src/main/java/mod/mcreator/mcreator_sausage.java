/*
 * Defines the sausage creature: its entity entry, its natural spawns, its client renderer, its
 * behaviour and a box model with walking legs. The constructor queues an EntityEntry supplier in
 * the mod instance's entities list. init then adds spawns in six biomes, and the client-only
 * preInit binds a RenderLiving that draws ModelWurstel with a fixed texture. When a sausage dies,
 * it packs its block position and world into a map and hands that map to
 * mcreator_sausageMobDies.executeProcedure.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_sausage extends t_craft.ModElement {
	/**
	 * The builder takes this as the network id of the entity, and Forge needs it to be unique
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_sausage(t_craft instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update interval of 1 tick
		// and velocity updates. egg gives the spawn egg's two colours as packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysausage.class)
				.id(new ResourceLocation("t_craft", "sausage"), ENTITYID).name("sausage").tracker(64, 1, true).egg(-8697072, -14151421).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The six biomes are looked up by registry name, so a renamed or absent biome name changes
		// where the creature can spawn.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest"))};
		// Spawn weight is 3, with groups of 10 to 70 in the CREATURE category, spread across every
		// biome in the array.
		EntityRegistry.addSpawn(Entitysausage.class, 3, 10, 70, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager. The 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitysausage.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelWurstel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("t_craft:textures/wurstel tm2.png");
				}
			};
		});
	}
	/**
	 * The constructor sets the entity's size and flags and fills two AI task lists. In each list a
	 * lower number is a higher priority, so tempting (1) outranks wandering (4).
	 */
	public static class Entitysausage extends EntityCreature {
		public Entitysausage(World world) {
			super(world);
			func_70105_a(1.0f, 0.7f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// This reads mcreator_deadsausage.block when a sausage is created, so that item must
			// already be registered before any sausage is made.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1D, new ItemStack(mcreator_deadsausage.block, 1).func_77973_b(), false));
			// The two false arguments turn off the sight check and the nearby-only check, so
			// players can be targeted without being seen.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			// Panic moves the entity at 2.0 times its base speed.
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 2.0D));
			// The false argument means other mobs are not called to help when the entity is hurt.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			// Players within 6 blocks are watched. The next task does the same for EntityPlayerMP.
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6F));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		/**
		 * Each sound is looked up by id on every call, so these t_craft ids must be present in the
		 * sound registry.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("t_craft:mod.entity.sausage.living"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("t_craft:mod.entity.sausage.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("t_craft:mod.entity.sausage.dead"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, and only then is the procedure called with this
			// entity's last position.
			super.func_70645_a(source);
			// Floored, so x = -3.7 gives -4, the block the entity stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// The keys x, y, z and world carry boxed Integer coordinates and the World, which
				// the procedure reads by name.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_sausageMobDies.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}
	}
	/**
	 * Eight parts share one 64 by 32 texture. Each part goes through the same setup calls and then
	 * setRotation.
	 */
	public static class ModelWurstel extends ModelBase {
		ModelRenderer Body;
		ModelRenderer tail;
		ModelRenderer Head;
		ModelRenderer Leg1;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer tail2;

		public ModelWurstel() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Every part but Head starts at texture offset 0,0, so they all read the same texture
			// region. Head starts at 0,10.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-4F, 0F, 0F, 8, 8, 24);
			Body.func_78793_a(0F, 8F, -8F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 0, 0);
			tail.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
			tail.func_78793_a(0F, 10F, 16F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			// tail and tail2 are the only parts with a starting x rotation, and the two tilt in
			// opposite directions.
			setRotation(tail, -0.5948578f, 0F, 0F);
			Head = new ModelRenderer(this, 0, 10);
			Head.func_78789_a(-4F, -4F, -4F, 8, 8, 4);
			Head.func_78793_a(0F, 12F, -8F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// Leg1 and Leg2 sit at z 12 and Leg3 and Leg4 at z -7, with x at -3 or 3. This gives
			// the four corners of the body.
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			Leg1.func_78793_a(-3F, 16F, 12F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			Leg4.func_78793_a(3F, 16F, -7F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			Leg2.func_78793_a(3F, 16F, 12F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 0);
			Leg3.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			Leg3.func_78793_a(-3F, 16F, -7F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 0, 0);
			tail2.func_78789_a(-1F, 0F, 0F, 2, 2, 3);
			tail2.func_78793_a(0F, 11F, 17F);
			tail2.func_78787_b(64, 32);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.669215f, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// A part added to the model needs its own line below, or it is never drawn. All parts
			// get the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is set before any part is drawn, so the legs render with this call's swing
			// values.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			tail.func_78785_a(scale);
			Head.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			tail2.func_78785_a(scale);
		}
		/**
		 * The three angles are written straight into the part. The animation method overwrites the
		 * legs' x angle each time it runs, so the leg values set here only hold until the first
		 * render.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base call runs first, and only the four legs' x angles are then set. The head,
			// body and tails keep their constructor rotations.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leg1 and Leg2 take the same term with opposite sign, so they always swing against
			// each other by limbSwingAmount.
			this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
			this.Leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
			// The PI offset puts Leg3 half a cycle from Leg4. 2.0f times 0.5f is 1, so the
			// amplitude is limbSwingAmount. At limbSwing = 0 with limbSwingAmount = 1, Leg4 is at
			// +1 and Leg3 at -1.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}

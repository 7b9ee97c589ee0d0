/*
 * Defines a hostile mob registered as scp_035_tentacle and, on a client, its renderer and swaying
 * model. initElements queues the entity entry for the registry event. The client-only preInit
 * attaches a RenderLiving that draws Modeltentacle with the mod's tentacle texture. EntityCustom
 * targets EntitySCP035Corpse entities before players and fights in melee. On the server it
 * sometimes plays an idle sound while standing still. Modeltentacle builds a flat plate with five
 * stacked segments and re-poses them every frame from the entity's age and head angles.
 */
package net.mcreator.scplhczeremastered.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.scplhczeremastered.ElementsScplHczeRemasteredMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScplHczeRemasteredMod.ModElement.Tag
public class EntitySCP035Tentacle extends ElementsScplHczeRemasteredMod.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements; ClientStartTest expects 7.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntitySCP035Tentacle(ElementsScplHczeRemasteredMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// tracker(16, 3, true) tracks the entity within 16 blocks, updates it every 3 ticks and
		// sends velocity; egg sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpl_hcze_remastered", "scp_035_tentacle"), ENTITYID).name("scp_035_tentacle")
				.tracker(16, 3, true).egg(-6750208, -13434829).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories are registered in preInit, before Forge builds the renderers. Each
		// renderer gets its own Modeltentacle and a 0.3 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltentacle(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpl_hcze_remastered:textures/tentacletexture.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// On a server world the base constructor already runs func_184651_r, so the AI tasks
			// exist once super returns.
			super(world);
			func_70105_a(1f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySCP035Corpse.EntityCustom.class,
					true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by key in the sound registry, so it gives null until that sound is
			// registered; func_70636_d checks for that.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpl_hcze_remastered:tentacleidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after the base update and only where the world's field_72995_K is false, which
			// TentacleTest uses as the server world.
			if (!this.field_70170_p.field_72995_K) {
				double dx = this.field_70159_w;
				double dy = this.field_70181_x;
				double dz = this.field_70179_y;
				// The squared speed avoids a square root. The 0.0004 limit is a speed of 0.02
				// blocks per tick, so motion of 0.1 along x (0.01 squared) stays silent.
				double speedSq = dx * dx + dy * dy + dz * dz;
				// Occasionally play the idle sound while standing (almost) still
				if (speedSq < 0.0004d) {
					// Only ticks 0, 120, 240 and so on qualify, and nextInt(3) passes one in three
					// of them. A still tentacle therefore averages one idle sound per 360 ticks.
					if (this.field_70173_aa % 120 == 0 && this.field_70146_Z.nextInt(3) == 0) {
						SoundEvent s = func_184639_G();
						if (s != null) {
							func_184185_a(s, func_70599_aP(), 1.0f);
						}
					}
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// Runs after super has created the attributes. Each one is null-checked, so an
			// attribute the base does not register is skipped instead of throwing. The base values
			// 1, 0, 20 and 5 are pinned by TentacleTest.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	public static class Modeltentacle extends ModelBase {
		private final ModelRenderer tentacle;
		private final ModelRenderer bodyone;
		private final ModelRenderer bodytwo;
		private final ModelRenderer bodythree;
		private final ModelRenderer bodyfour;
		private final ModelRenderer bodyfive;

		/**
		 * Texture is 64 by 64. The root is a flat 16 by 16 plate at y 24. Each of the five
		 * segments is attached to the previous one, so their rotations add up along the chain. The
		 * segments narrow from 6 to 2 wide and rest tilted by 0.1745, 0.3491, 0.8727 and 0.6545
		 * radians (10, 20, 50 and 37.5 degrees).
		 */
		public Modeltentacle() {
			field_78090_t = 64;
			field_78089_u = 64;
			tentacle = new ModelRenderer(this);
			tentacle.func_78793_a(0.0F, 24.0F, 0.0F);
			tentacle.field_78804_l.add(new ModelBox(tentacle, 0, 0, -8.0F, -0.1F, -8.0F, 16, 0, 16, 0.0F, false));
			bodyone = new ModelRenderer(this);
			bodyone.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle.func_78792_a(bodyone);
			bodyone.field_78804_l.add(new ModelBox(bodyone, 0, 16, -3.0F, -9.0F, -3.0F, 6, 9, 6, 0.0F, false));
			bodytwo = new ModelRenderer(this);
			bodytwo.func_78793_a(-0.5F, -8.3F, 0.5F);
			bodyone.func_78792_a(bodytwo);
			setRotationAngle(bodytwo, 0.1745F, 0.0F, 0.0F);
			bodytwo.field_78804_l.add(new ModelBox(bodytwo, 24, 16, -2.0F, -9.0F, -3.0F, 5, 9, 5, 0.0F, false));
			bodythree = new ModelRenderer(this);
			bodythree.func_78793_a(0.5F, -8.7F, 0.5F);
			bodytwo.func_78792_a(bodythree);
			setRotationAngle(bodythree, 0.3491F, 0.0F, 0.0F);
			bodythree.field_78804_l.add(new ModelBox(bodythree, 24, 30, -2.0F, -9.0F, -3.0F, 4, 9, 4, 0.0F, false));
			bodyfour = new ModelRenderer(this);
			bodyfour.func_78793_a(0.5F, -8.8F, -0.5F);
			bodythree.func_78792_a(bodyfour);
			setRotationAngle(bodyfour, 0.8727F, 0.0F, 0.0F);
			bodyfour.field_78804_l.add(new ModelBox(bodyfour, 0, 31, -2.0F, -8.0F, -2.0F, 3, 8, 3, 0.0F, false));
			bodyfive = new ModelRenderer(this);
			bodyfive.func_78793_a(-0.5F, -7.8F, -0.5F);
			bodyfour.func_78792_a(bodyfive);
			setRotationAngle(bodyfive, 0.6545F, 0.0F, 0.0F);
			bodyfive.field_78804_l.add(new ModelBox(bodyfive, 12, 31, -1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn here; the segments are drawn through it as its children.
			tentacle.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Each segment sways with a phase offset and shrinking amplitude towards the tip
			float speed = 0.15F;
			float amplitude = 0.35F;
			float time = ageInTicks * speed;
			// At ageInTicks 10, time is 1.5 and cos 1.5 is about 0.071, so wave0 is about 0.071 x
			// 0.35 x 0.95 = 0.024. wave1 uses cos 1.95, about -0.37, giving about -0.11, so
			// neighbouring segments bend opposite ways at that moment.
			float wave0 = MathHelper.func_76134_b(time) * amplitude * 0.95F;
			float wave1 = MathHelper.func_76134_b(time + 0.45F) * amplitude * 0.85F;
			float wave2 = MathHelper.func_76134_b(time + 0.90F) * amplitude * 0.70F;
			float wave3 = MathHelper.func_76134_b(time + 1.35F) * amplitude * 0.55F;
			float side0 = MathHelper.func_76126_a(time * 0.7F) * 0.08F;
			float side1 = MathHelper.func_76126_a(time * 0.7F + 0.3F) * 0.06F;
			float side2 = MathHelper.func_76126_a(time * 0.7F + 0.6F) * 0.04F;
			float side3 = MathHelper.func_76126_a(time * 0.7F + 0.9F) * 0.03F;

			this.bodyone.field_78795_f = wave0 * 0.5F;
			this.bodytwo.field_78795_f = 0.1745F + wave0;
			this.bodythree.field_78795_f = 0.3491F + wave1;
			this.bodyfour.field_78795_f = 0.8727F + wave2;
			this.bodyfive.field_78795_f = 0.6545F + wave3;
			this.bodytwo.field_78808_h = side0;
			this.bodythree.field_78808_h = side1;
			this.bodyfour.field_78808_h = side2;
			this.bodyfive.field_78808_h = side3;
			// Head angles arrive in degrees, and dividing by 57.295776 gives radians. A 90 degree
			// yaw adds about 1.571 x 0.02 = 0.031 to bodytwo.
			this.bodytwo.field_78795_f += netHeadYaw / 57.295776F * 0.02F;
			this.bodythree.field_78795_f += netHeadYaw / 57.295776F * 0.03F;
			this.bodyfour.field_78795_f += headPitch / 57.295776F * 0.01F;
		}
	}
}

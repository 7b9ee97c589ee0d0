package net.mcreator.scplhczeremastered.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScplHczeRemasteredMod.ModElement.Tag
public class EntitySCP035Tentacle extends ElementsScplHczeRemasteredMod.ModElement {

	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntitySCP035Tentacle(ElementsScplHczeRemasteredMod instance) {

		super(instance, 25);
	}

	@Override
	public void initElements() {

		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("scpl_hcze_remastered", "scp_035_tentacle"), ENTITYID).name("scp_035_tentacle")

				.tracker(16, 3, true).egg(-6750208, -13434829).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltentacle(), (float) 0.3) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpl_hcze_remastered:textures/035tentacle.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 1, (float) 1.8);
			field_70728_aV = 3;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySCP035Corpse.EntityCustom.class,
					true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}

	}

	public static class Modeltentacle extends ModelBase {
		private final ModelRenderer tentacle;
		private final ModelRenderer bodyone;
		private final ModelRenderer bodytwo;
		private final ModelRenderer bodythree;
		private final ModelRenderer bodyfour;
		private final ModelRenderer bodyfive;

		public Modeltentacle() {
			field_78090_t = 64;
			field_78089_u = 64;

			tentacle = new ModelRenderer(this);
			tentacle.func_78793_a(0.0F, 24.0F, 0.0F);
			tentacle.field_78804_l.add(new ModelBox(tentacle, 0, 0, -8.0F, -0.1F, -8.0F, 16, 0, 16, 0.0F, false));

			bodyone = new ModelRenderer(this);
			bodyone.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle.func_78792_a(bodyone);
			bodyone.field_78804_l.add(new ModelBox(bodyone, 0, 16, -3.0F, -7.0F, -3.0F, 6, 7, 6, 0.0F, false));

			bodytwo = new ModelRenderer(this);
			bodytwo.func_78793_a(0.0F, -6.5F, 0.0F);
			bodyone.func_78792_a(bodytwo);
			setRotationAngle(bodytwo, 0.3491F, 0.0F, 0.0F);
			bodytwo.field_78804_l.add(new ModelBox(bodytwo, 24, 16, -2.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F, false));

			bodythree = new ModelRenderer(this);
			bodythree.func_78793_a(0.0F, -7.9F, 1.9F);
			bodytwo.func_78792_a(bodythree);
			setRotationAngle(bodythree, 0.6545F, 0.0F, 0.0F);
			bodythree.field_78804_l.add(new ModelBox(bodythree, 24, 28, -2.0F, -8.0F, -4.0F, 4, 8, 4, 0.0F, false));

			bodyfour = new ModelRenderer(this);
			bodyfour.func_78793_a(0.0F, -8.0F, -2.0F);
			bodythree.func_78792_a(bodyfour);
			setRotationAngle(bodyfour, 0.6545F, 0.0F, 0.0F);
			bodyfour.field_78804_l.add(new ModelBox(bodyfour, 0, 29, -1.5F, -7.0F, -1.5F, 3, 8, 3, 0.0F, false));

			bodyfive = new ModelRenderer(this);
			bodyfive.func_78793_a(0.0F, -7.0F, 0.0F);
			bodyfour.func_78792_a(bodyfive);
			setRotationAngle(bodyfive, -0.1745F, 0.0F, 0.0F);
			bodyfive.field_78804_l.add(new ModelBox(bodyfive, 12, 29, -1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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

			// Параметры "движения" щупальца
			float speed = 0.15F;     // скорость движения
			float amplitude = 0.35F; // амплитуда качания

			// Разделяем кость на несколько "фаз" для красивой анимации волны
			float time = ageInTicks * speed;

			// Каждое ребро будет иметь немного разную фазу, чтобы щупальце извивалось
			float wave0 = MathHelper.func_76134_b(time) * amplitude * 0.95F;          // основной изгиб
			float wave1 = MathHelper.func_76134_b(time + 0.45F) * amplitude * 0.85F;  // трохи зміщений
			float wave2 = MathHelper.func_76134_b(time + 0.9F) * amplitude * 0.7F;
			float wave3 = MathHelper.func_76134_b(time + 1.35F) * amplitude * 0.55F;

			// Добавляем небольшое боковое колебание для “живости”
			float side0 = MathHelper.func_76126_a(time * 0.7F) * 0.08F;  // меньше для верхних рёбер
			float side1 = MathHelper.func_76126_a(time * 0.7F + 0.3F) * 0.06F;
			float side2 = MathHelper.func_76126_a(time * 0.7F + 0.6F) * 0.04F;
			float side3 = MathHelper.func_76126_a(time * 0.7F + 0.9F) * 0.03F;

			// Применяем плавную анимацию к рёбрам
			// Первоначально каждое ребро имеет свои базовые углы, из которых будет колебаться
			bodytwo.field_78795_f = wave0 + 0.3491F;      // первое ребро
			bodythree.field_78795_f = wave1 + 0.6545F;    // второе
			bodyfour.field_78795_f = wave2 + 0.6545F;     // третье
			bodyfive.field_78795_f = wave3 - 0.1745F;     // последнее

			// Боковое лёгкое раскачивание (вправо/влево)
			bodytwo.field_78808_h = side0;
			bodythree.field_78808_h = side1;
			bodyfour.field_78808_h = side2;
			bodyfive.field_78808_h = side3;

			// Небольшой наклон вслед за поворотом и наклоном головы
			bodytwo.field_78795_f += netHeadYaw / 57.295776F * 0.02F;
			bodythree.field_78795_f += netHeadYaw / 57.295776F * 0.03F;
			bodyfour.field_78795_f += headPitch / 57.295776F * 0.01F;
		}

	}
}

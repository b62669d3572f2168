/*
 * Adds a hostile creature to the mod and draws it. preInit registers Entitysinotyrannus under a
 * namespaced id with mobid as its number. registerRenderers ties that same class to a RenderLiving
 * that draws a ModelSinotyrannus with a fixed texture. The entity class sets up two AI task lists,
 * sound lookups and attribute values. The model builds twenty-two parts in its constructor and
 * draws twelve of them each frame, each with its own factors. func_78087_a sets the head and leg
 * poses from the values it is given.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sinotyrannus extends dragons_of_wild_lands.ModElement {
	/**
	 * Passed by value to registerModEntity in preInit, so changing it after preInit has run does
	 * not change the id the entity was registered with.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance, Forge takes the tracking range (64), the update frequency (1),
		// whether to send velocity updates (true) and the two spawn egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("dragons_of_wild_lands:sinotyrannus"), Entitysinotyrannus.class,
				"sinotyrannus", mobid, instance, 64, 1, true, -39322, -10053121);
	}

	/**
	 * Copies the registry's iteration order into a list, then into an array sized to fit it
	 * exactly, so toArray fills that array and returns it. An empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// This creates one model instance and reuses it for every Entitysinotyrannus this renderer
		// draws. That is why func_78087_a rewrites the pose fields before each draw instead of
		// keeping them per entity. The final 0 is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSinotyrannus(), 0) {
			// Builds a new ResourceLocation on every call, and every entity gets the same texture
			// path.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sinotyrannus.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysinotyrannus.class, customRender);
	}

	public static class Entitysinotyrannus extends EntityMob {
		public Entitysinotyrannus(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Priorities 1 to 13 are split across two lists: field_70715_bh gets 1, 2, 4, 5 and 6,
			// and field_70714_bg gets 3 and 7 to 13. Each list is ranked on its own, and lower
			// numbers win. In the first list, striking back at an attacker comes first, then the
			// udanceratops, then cows, sheep and pigs. Gaps in the numbers within a list have no
			// effect.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Targets another of the mod's creatures, ranked above every livestock target. Every
			// target task here passes the same false, true flags.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					mcreator_udanceratops.Entityudanceratops.class, false, true));
			// Speed factor 1.0. The true flag lets the attack task keep pursuing a target that has
			// dropped out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCow.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySheep.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPig.class, false, true));
			// Speed 0.8. The lure item is read from a one-item stack of Items.field_151082_bd. The
			// false flag means sudden player movement does not break the lure.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 0.8, new ItemStack(Items.field_151082_bd, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound getters look the sound up in the registry by name on every call,
			// with no caching and no fallback here. The names share the prefix
			// dragons_of_wild_lands:Sinotyrannus_ and differ only by suffix.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dragons_of_wild_lands:Sinotyrannus_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dragons_of_wild_lands:Sinotyrannus_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dragons_of_wild_lands:Sinotyrannus_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs first, so the three values set below override whatever the inherited setup
			// assigns, rather than being overwritten by it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this third attribute is checked for null before being set to 5. The 0.4 and 20
			// values above are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelSinotyrannus extends ModelBase {
		/**
		 * Twelve of these parts are drawn directly in func_78088_a. The other ten are attached
		 * beneath one of those in the constructor and are never drawn directly.
		 */
		public ModelRenderer braodireito;
		public ModelRenderer shape1_13;
		public ModelRenderer Cabea;
		public ModelRenderer shape1_9;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;
		public ModelRenderer shape1_7;
		public ModelRenderer shape1_12;
		public ModelRenderer shape1_11;
		public ModelRenderer shape2;
		public ModelRenderer shape1_2;
		public ModelRenderer BraoEsquerdo;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer shape2_1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_10;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_8;
		public ModelRenderer shape2_2;
		public ModelRenderer PernaEsquerda_1;

		public ModelSinotyrannus() {
			field_78090_t = 164;
			field_78089_u = 132;

			// Every part follows one recipe: a constructor with two ints, func_78793_a with three
			// floats, func_78790_a with three floats, three ints and a float, then setRotateAngle.
			// Only Cabea and shape1_5 skip the angle call.
			braodireito = new ModelRenderer(this, 50, 0);
			braodireito.func_78793_a(-5.9F, -3.5F, -11.0F);
			braodireito.func_78790_a(-2.0F, 8.0F, 3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(braodireito, -0.38246864F, 0.0F, 0.0F);

			shape1_13 = new ModelRenderer(this, 50, 42);
			shape1_13.func_78793_a(-3.6F, 0.0F, 0.0F);
			shape1_13.func_78790_a(5.0F, 28.0F, -4.0F, 5, 2, 10, 0.0F);
			setRotateAngle(shape1_13, -0.0026053942F, 0.0F, 0.0F);

			Cabea = new ModelRenderer(this, 0, 70);
			Cabea.func_78793_a(0.3F, -11.4F, -25.6F);
			// Cabea and shape2 are the only parts whose last func_78790_a argument is not zero
			// (0.4F here, -0.4F on shape2). Every other part passes 0.0F.
			Cabea.func_78790_a(-4.5F, -5.1F, -13.5F, 9, 8, 14, 0.4F);

			shape1_9 = new ModelRenderer(this, 131, 42);
			shape1_9.func_78793_a(-16.4F, 0.0F, 0.0F);
			shape1_9.func_78790_a(17.2F, 11.0F, 0.0F, 6, 10, 8, 0.0F);
			setRotateAngle(shape1_9, 0.06963864F, 0.0F, 0.0F);

			shape1_5 = new ModelRenderer(this, 0, 0);
			shape1_5.func_78793_a(-7.5F, -4.9F, -19.9F);
			shape1_5.func_78790_a(0.6F, -5.5F, 0.0F, 12, 13, 16, 0.0F);

			// shape1_6 and shape1_10 use identical numbers throughout. One is attached to
			// BraoEsquerdo and the other to braodireito, so any change meant for both sides must
			// be made twice.
			shape1_6 = new ModelRenderer(this, 0, 0);
			shape1_6.func_78793_a(8.2F, -2.4F, -4.0F);
			shape1_6.func_78790_a(-10.0F, 8.0F, 3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(shape1_6, 0.34121186F, 0.0F, 0.0F);

			// Same texture offset, box size and angle as shape1_13; only the first two triples
			// differ. shape1_7 hangs directly off PernaEsquerda, while shape1_13 sits two levels
			// down under PernaEsquerda_1.
			shape1_7 = new ModelRenderer(this, 50, 42);
			shape1_7.func_78793_a(-19.9F, 0.0F, 0.0F);
			shape1_7.func_78790_a(21.1F, 28.0F, -4.0F, 5, 2, 10, 0.0F);
			setRotateAngle(shape1_7, -0.0026053942F, 0.0F, 0.0F);

			shape1_12 = new ModelRenderer(this, 90, 110);
			shape1_12.func_78793_a(-3.5F, 0.8F, 0.0F);
			shape1_12.func_78790_a(5.8F, 17.9F, 6.0F, 3, 8, 6, 0.0F);
			setRotateAngle(shape1_12, -0.18622664F, 0.0F, 0.0F);

			shape1_11 = new ModelRenderer(this, 131, 42);
			shape1_11.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_11.func_78790_a(1.0F, 11.0F, 0.0F, 6, 10, 8, 0.0F);
			setRotateAngle(shape1_11, 0.06963864F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 74, 0);
			shape2.func_78793_a(-6.1F, -11.5F, -27.0F);
			shape2.func_78790_a(1.3F, -4.0F, 0.0F, 8, 9, 13, -0.4F);
			setRotateAngle(shape2, -0.56985F, 0.0F, 0.0F);

			// shape1_2, shape1_4, shape1 and shape1_3 share one func_78793_a point. Their third
			// box coordinates are 8, 25, 37 and 56, with third sizes 17, 15, 21 and 17. That gives
			// 8+17=25, 25+15=40 and 37+21=58, so each starts no later than the previous one's
			// start plus its size.
			shape1_2 = new ModelRenderer(this, 14, 9);
			shape1_2.func_78793_a(-1.6F, -5.4F, -13.0F);
			shape1_2.func_78790_a(-1.0F, -8.0F, 56.0F, 4, 3, 17, 0.0F);
			setRotateAngle(shape1_2, -0.098262034F, 0.0F, 0.0F);

			BraoEsquerdo = new ModelRenderer(this, 50, 0);
			BraoEsquerdo.func_78793_a(8.3F, -3.5F, -11.0F);
			BraoEsquerdo.func_78790_a(-2.0F, 8.0F, 3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(BraoEsquerdo, -0.31988066F, 0.0F, 0.0F);

			shape1_4 = new ModelRenderer(this, 0, 0);
			shape1_4.func_78793_a(-1.6F, -5.4F, -13.0F);
			shape1_4.func_78790_a(-4.0F, -5.0F, 8.0F, 11, 12, 17, 0.0F);
			setRotateAngle(shape1_4, -0.014074094F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 4, 1);
			shape1.func_78793_a(-1.6F, -5.4F, -13.0F);
			shape1.func_78790_a(-3.0F, -5.0F, 25.0F, 9, 9, 15, 0.0F);
			setRotateAngle(shape1, -0.014137167F, 0.0F, 0.0F);

			// PernaEsquerda and PernaEsquerda_1 match in every value except the first func_78793_a
			// coordinate, 4.8 here and -12.2 there, a gap of 17.0.
			PernaEsquerda = new ModelRenderer(this, 90, 42);
			PernaEsquerda.func_78793_a(4.8F, -5.4F, -2.0F);
			PernaEsquerda.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 10, 0.0F);
			// This angle lasts only until the first func_78087_a call, which overwrites
			// field_78795_f on both legs.
			setRotateAngle(PernaEsquerda, -0.014137167F, 0.0F, 0.0F);

			shape2_1 = new ModelRenderer(this, 70, 70);
			shape2_1.func_78793_a(1.2F, -2.9F, 0.2F);
			shape2_1.func_78790_a(-4.0F, -7.0F, -11.0F, 6, 3, 12, 0.0F);
			setRotateAngle(shape2_1, 0.33915675F, 0.0F, 0.0F);

			shape1_1 = new ModelRenderer(this, 100, 0);
			shape1_1.func_78793_a(-5.4F, -8.4F, -19.9F);
			shape1_1.func_78790_a(0.5F, 8.0F, 4.0F, 10, 5, 26, 0.0F);
			setRotateAngle(shape1_1, 0.038571775F, 0.0F, 0.0F);

			shape1_10 = new ModelRenderer(this, 0, 0);
			shape1_10.func_78793_a(8.2F, -2.4F, -4.0F);
			shape1_10.func_78790_a(-10.0F, 8.0F, 3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(shape1_10, 0.34121186F, 0.0F, 0.0F);

			shape1_3 = new ModelRenderer(this, 1, 0);
			shape1_3.func_78793_a(-1.6F, -5.4F, -13.0F);
			shape1_3.func_78790_a(-2.0F, -6.0F, 37.0F, 6, 7, 21, 0.0F);
			setRotateAngle(shape1_3, -0.059515726F, 0.0F, 0.0F);

			shape1_8 = new ModelRenderer(this, 90, 110);
			shape1_8.func_78793_a(-19.8F, 0.8F, 0.0F);
			shape1_8.func_78790_a(21.9F, 17.9F, 6.0F, 3, 8, 6, 0.0F);
			setRotateAngle(shape1_8, -0.18622664F, 0.0F, 0.0F);

			shape2_2 = new ModelRenderer(this, 0, 40);
			shape2_2.func_78793_a(0.8F, 1.3F, 0.0F);
			shape2_2.func_78790_a(-4.0F, 0.3F, -13.0F, 7, 2, 13, 0.0F);
			setRotateAngle(shape2_2, 0.056374136F, 0.0F, 0.0F);

			PernaEsquerda_1 = new ModelRenderer(this, 90, 42);
			PernaEsquerda_1.func_78793_a(-12.2F, -5.4F, -2.0F);
			PernaEsquerda_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 10, 0.0F);
			setRotateAngle(PernaEsquerda_1, -0.014137167F, 0.0F, 0.0F);

			// attach child parts once every part exists
			shape1_11.func_78792_a(shape1_13);
			PernaEsquerda.func_78792_a(shape1_9);
			BraoEsquerdo.func_78792_a(shape1_6);
			PernaEsquerda.func_78792_a(shape1_7);
			PernaEsquerda_1.func_78792_a(shape1_12);
			// shape1_11 already holds shape1_13 from the first attach line. Attaching it here
			// gives PernaEsquerda_1 a two-level chain, and that earlier line must keep running
			// after shape1_11 is created.
			PernaEsquerda_1.func_78792_a(shape1_11);
			Cabea.func_78792_a(shape2_1);
			braodireito.func_78792_a(shape1_10);
			PernaEsquerda.func_78792_a(shape1_8);
			// Cabea ends up holding shape2_1 and shape2_2, so both sit beneath the part whose
			// angles func_78087_a rewrites from the head yaw and pitch.
			Cabea.func_78792_a(shape2_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every block has the same shape. It opens with func_179094_E and passes the part's
			// field_82906_o triple, then its point triple times f5. Next come the factor call,
			// then both triples negated, the part's own call with f5, and finally func_179121_F.
			// The negated pair exactly cancels the first pair, so the factors are centred on the
			// part's point rather than on the origin.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(braodireito.field_82906_o, braodireito.field_82908_p, braodireito.field_82907_q);
			GlStateManager.func_179109_b(braodireito.field_78800_c * f5, braodireito.field_78797_d * f5,
					braodireito.field_78798_e * f5);
			// 1.2100000000000002 is what 1.1*1.1 gives in double arithmetic. shape1_5 and shape2
			// use the literal 1.21 instead, which differs only in the last bit.
			GlStateManager.func_179139_a(1.2100000000000002, 1.1, 1D);
			GlStateManager.func_179109_b(-braodireito.field_82906_o, -braodireito.field_82908_p, -braodireito.field_82907_q);
			GlStateManager.func_179109_b(-braodireito.field_78800_c * f5, -braodireito.field_78797_d * f5,
					-braodireito.field_78798_e * f5);
			braodireito.func_78785_a(f5);
			// Each part's factors are bracketed by their own func_179094_E/func_179121_F pair.
			// Reordering blocks therefore changes only the order in which parts are drawn.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cabea.field_82906_o, Cabea.field_82908_p, Cabea.field_82907_q);
			GlStateManager.func_179109_b(Cabea.field_78800_c * f5, Cabea.field_78797_d * f5, Cabea.field_78798_e * f5);
			// The head is the only part whose first two factors are 1.01 and 1.2. The third factor
			// is 1 in every block.
			GlStateManager.func_179139_a(1.01, 1.2, 1D);
			GlStateManager.func_179109_b(-Cabea.field_82906_o, -Cabea.field_82908_p, -Cabea.field_82907_q);
			GlStateManager.func_179109_b(-Cabea.field_78800_c * f5, -Cabea.field_78797_d * f5, -Cabea.field_78798_e * f5);
			Cabea.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1_5.field_82906_o, shape1_5.field_82908_p, shape1_5.field_82907_q);
			GlStateManager.func_179109_b(shape1_5.field_78800_c * f5, shape1_5.field_78797_d * f5,
					shape1_5.field_78798_e * f5);
			GlStateManager.func_179139_a(1.21, 1.1, 1D);
			GlStateManager.func_179109_b(-shape1_5.field_82906_o, -shape1_5.field_82908_p, -shape1_5.field_82907_q);
			GlStateManager.func_179109_b(-shape1_5.field_78800_c * f5, -shape1_5.field_78797_d * f5,
					-shape1_5.field_78798_e * f5);
			shape1_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5,
					shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.21, 1.1, 1D);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5,
					-shape2.field_78798_e * f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1_2.field_82906_o, shape1_2.field_82908_p, shape1_2.field_82907_q);
			GlStateManager.func_179109_b(shape1_2.field_78800_c * f5, shape1_2.field_78797_d * f5,
					shape1_2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2100000000000002, 1.1, 1D);
			GlStateManager.func_179109_b(-shape1_2.field_82906_o, -shape1_2.field_82908_p, -shape1_2.field_82907_q);
			GlStateManager.func_179109_b(-shape1_2.field_78800_c * f5, -shape1_2.field_78797_d * f5,
					-shape1_2.field_78798_e * f5);
			shape1_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BraoEsquerdo.field_82906_o, BraoEsquerdo.field_82908_p, BraoEsquerdo.field_82907_q);
			GlStateManager.func_179109_b(BraoEsquerdo.field_78800_c * f5, BraoEsquerdo.field_78797_d * f5,
					BraoEsquerdo.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2100000000000002, 1.1, 1D);
			GlStateManager.func_179109_b(-BraoEsquerdo.field_82906_o, -BraoEsquerdo.field_82908_p, -BraoEsquerdo.field_82907_q);
			GlStateManager.func_179109_b(-BraoEsquerdo.field_78800_c * f5, -BraoEsquerdo.field_78797_d * f5,
					-BraoEsquerdo.field_78798_e * f5);
			BraoEsquerdo.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1_4.field_82906_o, shape1_4.field_82908_p, shape1_4.field_82907_q);
			GlStateManager.func_179109_b(shape1_4.field_78800_c * f5, shape1_4.field_78797_d * f5,
					shape1_4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2100000000000002, 1.1, 1D);
			GlStateManager.func_179109_b(-shape1_4.field_82906_o, -shape1_4.field_82908_p, -shape1_4.field_82907_q);
			GlStateManager.func_179109_b(-shape1_4.field_78800_c * f5, -shape1_4.field_78797_d * f5,
					-shape1_4.field_78798_e * f5);
			shape1_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5,
					shape1.field_78798_e * f5);
			// 1.3310000000000004 is 1.1*1.1*1.1 in double arithmetic, the largest first factor of
			// any part.
			GlStateManager.func_179139_a(1.3310000000000004, 1.1, 1D);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5,
					-shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaEsquerda.field_82906_o, PernaEsquerda.field_82908_p, PernaEsquerda.field_82907_q);
			GlStateManager.func_179109_b(PernaEsquerda.field_78800_c * f5, PernaEsquerda.field_78797_d * f5,
					PernaEsquerda.field_78798_e * f5);
			// Both legs use 1.1 on the first axis and 1 on the other two, so they stay identical
			// apart from their differing points.
			GlStateManager.func_179139_a(1.1, 1D, 1D);
			GlStateManager.func_179109_b(-PernaEsquerda.field_82906_o, -PernaEsquerda.field_82908_p, -PernaEsquerda.field_82907_q);
			GlStateManager.func_179109_b(-PernaEsquerda.field_78800_c * f5, -PernaEsquerda.field_78797_d * f5,
					-PernaEsquerda.field_78798_e * f5);
			PernaEsquerda.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1_1.field_82906_o, shape1_1.field_82908_p, shape1_1.field_82907_q);
			GlStateManager.func_179109_b(shape1_1.field_78800_c * f5, shape1_1.field_78797_d * f5,
					shape1_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.06, 1.1, 1D);
			GlStateManager.func_179109_b(-shape1_1.field_82906_o, -shape1_1.field_82908_p, -shape1_1.field_82907_q);
			GlStateManager.func_179109_b(-shape1_1.field_78800_c * f5, -shape1_1.field_78797_d * f5,
					-shape1_1.field_78798_e * f5);
			shape1_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1_3.field_82906_o, shape1_3.field_82908_p, shape1_3.field_82907_q);
			GlStateManager.func_179109_b(shape1_3.field_78800_c * f5, shape1_3.field_78797_d * f5,
					shape1_3.field_78798_e * f5);
			// shape1_3 is the only part given the same 1.2100000000000002 factor on both of its
			// first two axes.
			GlStateManager.func_179139_a(1.2100000000000002, 1.2100000000000002, 1D);
			GlStateManager.func_179109_b(-shape1_3.field_82906_o, -shape1_3.field_82908_p, -shape1_3.field_82907_q);
			GlStateManager.func_179109_b(-shape1_3.field_78800_c * f5, -shape1_3.field_78797_d * f5,
					-shape1_3.field_78798_e * f5);
			shape1_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(PernaEsquerda_1.field_82906_o, PernaEsquerda_1.field_82908_p, PernaEsquerda_1.field_82907_q);
			GlStateManager.func_179109_b(PernaEsquerda_1.field_78800_c * f5, PernaEsquerda_1.field_78797_d * f5,
					PernaEsquerda_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1D, 1D);
			GlStateManager.func_179109_b(-PernaEsquerda_1.field_82906_o, -PernaEsquerda_1.field_82908_p, -PernaEsquerda_1.field_82907_q);
			GlStateManager.func_179109_b(-PernaEsquerda_1.field_78800_c * f5, -PernaEsquerda_1.field_78797_d * f5,
					-PernaEsquerda_1.field_78798_e * f5);
			// The children attached in the constructor are not drawn anywhere else in this method,
			// so they are drawn, if at all, through the call on their parent.
			PernaEsquerda_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three values straight into the part, with no range check. Every constructor
		 * call passes 0 for the last two.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			// The super call runs first, so the four assignments below have the final say over
			// these fields.
			super.func_78087_a(limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch, scale, e);
			
			// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives 90/57.2958 ≈
			// 1.5708.
			Cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same expression with opposite signs, so they always swing in
			// opposite phase by limbSwingAmount. With limbSwingAmount 0, both come out as zero,
			// discarding the -0.014137167 from the constructor. The multiplications by 1.0F leave
			// the values unchanged.
			PernaEsquerda_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Registers a rideable EntityAnimal with its AI and attributes, plus a client-side box model with
 * leg and head animation. preInit hands Entityudanceratops to EntityRegistry under the id in
 * mobid, and registerRenderers binds it to a RenderLiving that draws Model_Udanceratopo with one
 * fixed texture. Each entity queues its AI tasks in its constructor and sets attribute values in
 * func_110147_ax. func_184645_a puts the interacting player on it, and func_191986_a then steers
 * it from the first passenger's angles or, when it is not ridden, hands off to the inherited
 * movement. The model builds and nests its boxes once in its constructor and afterwards only
 * changes angles.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_udanceratops extends dragons_of_wild_lands.ModElement {
	/**
	 * Passed to registerModEntity in preInit as the entity's numeric id, so it must hold the
	 * intended value when preInit runs.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	public void preInit(FMLPreInitializationEvent event) {
		// After the name and id come instance, a tracking range of 64, an update frequency of 1,
		// velocity updates turned on, and two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dragons_of_wild_lands:udanceratops"),
				Entityudanceratops.class, "udanceratops", mobid, instance, 64, 1, true, -1052208, -25344);

	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array sized
	 * to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * An EntityAnimal whose func_70877_b accepts only Items.field_151015_O, which keeps away from
	 * mcreator_sinotyrannus.Entitysinotyrannus and carries the player who interacts with it.
	 */
	public static class Entityudanceratops extends EntityAnimal {
		public Entityudanceratops(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();

			// The first argument is the task priority, and a lower number is preferred when tasks
			// conflict; EntityAISwimming and EntityAIMate both use 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D,
					new ItemStack(Items.field_151015_O, 1).func_77973_b(), (false)));
			// Keeps clear of sinotyrannus entities within 6 blocks, moving at speed factor 1.8
			// while far from them and 1.2 while near.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this,
					mcreator_sinotyrannus.Entitysinotyrannus.class, 6, 1.8D, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));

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

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes are in place. field_111263_d gets 0.2, which
			// func_191986_a reads again. field_111264_e is set only when func_110148_a returns an
			// attribute for it, so a missing one is skipped instead of throwing
			// NullPointerException.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Builds a new instance in this entity's world and ignores the partner argument;
		 * func_90011_a delegates here.
		 */
		public Entityudanceratops createChild(EntityAgeable ageable) {
			return new Entityudanceratops(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O itself when func_70631_g_ is true, and the constant 1.3F
			// otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Only Items.field_151015_O matches, and each call builds a
			// temporary ItemStack just to read that item.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151015_O, 1).func_77973_b() != stack.func_77973_b()) {
				return false;
			}
			return true;
		}

		/**
		 * Returns true whatever super returns, and calls entity.func_184220_m(this) on every
		 * interaction, regardless of what super did with the item in hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The animal's own handling runs first, then the player gets on.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		/**
		 * Works in two modes. When ridden, the entity's angles come from its first passenger and
		 * the arguments are ignored. When not ridden, fixed field_70138_W and field_70747_aH
		 * values are set and the arguments go to super.
		 */
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// The first passenger is read before the ridden check. Inside that branch,
			// func_184207_aI (is being ridden) means a passenger exists, so entity is not null
			// there.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI() && this.func_82171_bF()) {
				// field_70177_z and the copies below all take the passenger's field_70177_z, while
				// field_70125_A becomes half the passenger's value, so 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (this.func_184186_bw()) {
					// With field_111263_d at 0.2 from func_110147_ax, the value passed is 0.2 *
					// 0.225 = 0.045. super always gets 1.0F as its third argument, so the motion
					// does not follow this method's own arguments.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// The target is func_76133_a(dx * dx + dz * dz) * 4, capped at 1, and
				// field_70721_aZ moves 40% of the way toward it on each call. With a target of 0.4
				// and a current value of 0 it becomes 0.16, which is then added to
				// field_184619_aG.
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
				// Resets the values the ridden branch overwrote (1.0F and the speed-based
				// field_70747_aH), so they do not carry over once the passenger is gone.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * The anonymous RenderLiving uses a shadow size of 0 and returns the same texture for every
	 * entity. "udanceratopo.png" has no namespace part, so ResourceLocation places it in the
	 * default minecraft namespace.
	 */
	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Model_Udanceratopo(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("udanceratopo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityudanceratops.class, customRender);

	}

	/**
	 * Box model whose parts are created and parented once in the constructor; func_78087_a only
	 * changes rotation fields after that.
	 */
	public static class Model_Udanceratopo extends ModelBase {
		public ModelRenderer shape14;
		public ModelRenderer leg3;
		public ModelRenderer leg4;
		public ModelRenderer leg3_1;
		public ModelRenderer leg3_2;
		public ModelRenderer leg3_3;
		public ModelRenderer leg3_4;
		public ModelRenderer leg2;
		public ModelRenderer leg2_1;
		public ModelRenderer body0;
		public ModelRenderer body0_1;
		public ModelRenderer shape13;
		public ModelRenderer shape14_1;
		public ModelRenderer cabeca;
		public ModelRenderer shape10;
		public ModelRenderer shape11;

		public Model_Udanceratopo() {
			this.field_78090_t = 140;
			this.field_78089_u = 140;

			this.leg3_1 = new ModelRenderer(this, 70, 99);
			this.leg3_1.field_78809_i = true;
			this.leg3_1.func_78793_a(-9.0F, -1.0F, 7.0F);
			this.leg3_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 8, 0.3F);
			this.setRotateAngle(leg3_1, -0.015882496F, 0.0F, 0.0F);
			this.leg3_4 = new ModelRenderer(this, 100, 70);
			this.leg3_4.func_78793_a(-4.0F, 12.0F, -6.0F);
			this.leg3_4.func_78790_a(2.0F, -17.0F, 5.0F, 4, 17, 6, 0.0F);
			this.leg3 = new ModelRenderer(this, 96, 113);
			this.leg3.func_78793_a(-4.0F, 12.0F, -6.0F);
			this.leg3.func_78790_a(7.0F, -14.0F, -2.0F, 6, 15, 9, -0.8F);
			this.body0_1 = new ModelRenderer(this, 62, 5);
			this.body0_1.func_78793_a(0.0F, 3.6F, -2.7F);
			this.body0_1.func_78790_a(-5.0F, -10.0F, -5.0F, 12, 16, 17, 0.2F);
			this.setRotateAngle(body0_1, 1.703965F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 40, 114);
			this.leg2.func_78793_a(-3.5F, 11.9F, -10.8F);
			this.leg2.func_78790_a(3.5F, -5.9F, 12.8F, 4, 19, 5, 0.0F);
			this.shape10 = new ModelRenderer(this, 5, 100);
			this.shape10.func_78793_a(0.0F, 4.0F, 0.0F);
			this.shape10.func_78790_a(-3.0F, -15.0F, -16.0F, 7, 10, 7, 0.0F);
			this.setRotateAngle(shape10, 0.35258463F, 0.0F, 0.0F);
			this.body0 = new ModelRenderer(this, 1, 4);
			this.body0.func_78793_a(0.0F, 3.6F, -2.7F);
			this.body0.func_78790_a(-5.0F, 3.0F, -4.0F, 12, 16, 17, 0.0F);
			this.setRotateAngle(body0, 1.4816101F, 0.0F, 0.0F);
			this.shape13 = new ModelRenderer(this, 0, 39);
			this.shape13.func_78793_a(0.0F, -1.4F, -4.7F);
			this.shape13.func_78790_a(-4.0F, -9.0F, 19.0F, 10, 12, 12, 0.0F);
			this.setRotateAngle(shape13, -0.15969762F, 0.0F, 0.0F);
			this.leg3_3 = new ModelRenderer(this, 100, 70);
			this.leg3_3.func_78793_a(-4.0F, 12.0F, -6.0F);
			this.leg3_3.func_78790_a(11.0F, -17.0F, 5.0F, 4, 17, 6, 0.0F);
			this.leg2_1 = new ModelRenderer(this, 40, 114);
			this.leg2_1.func_78793_a(-3.5F, 11.9F, -10.8F);
			this.leg2_1.func_78790_a(3.5F, -5.9F, 12.8F, 4, 19, 5, 0.0F);
			this.cabeca = new ModelRenderer(this, 1, 70);
			this.cabeca.func_78793_a(0.1F, 2.6F, -12.7F);
			this.cabeca.func_78790_a(-4.1F, -7.0F, -15.0F, 9, 11, 15, 0.0F);
			this.setRotateAngle(cabeca, 0.15969762F, 0.0F, 0.0F);
			this.shape14 = new ModelRenderer(this, 40, 83);
			this.shape14.func_78793_a(-0.1F, 0.0F, -4.7F);
			this.shape14.func_78790_a(-0.9F, -19.0F, 33.0F, 4, 6, 14, 0.0F);
			this.setRotateAngle(shape14, -0.42376593F, 0.0F, 0.0F);
			this.shape14_1 = new ModelRenderer(this, 38, 54);
			this.shape14_1.func_78793_a(0.3F, -1.4F, -4.7F);
			this.shape14_1.func_78790_a(-3.3F, -10.0F, 28.0F, 8, 11, 12, 0.0F);
			this.setRotateAngle(shape14_1, -0.20018926F, 0.0F, 0.0F);
			this.shape11 = new ModelRenderer(this, 76, 50);
			this.shape11.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape11.func_78790_a(-6.0F, -8.0F, -2.0F, 13, 2, 8, 0.0F);
			this.setRotateAngle(shape11, 0.61889374F, 0.0F, 0.0F);
			this.leg3_2 = new ModelRenderer(this, 70, 99);
			this.leg3_2.field_78809_i = true;
			this.leg3_2.func_78793_a(5.0F, -1.0F, 7.0F);
			this.leg3_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 8, 0.3F);
			this.setRotateAngle(leg3_2, -0.015882496F, 0.0F, 0.0F);
			this.leg4 = new ModelRenderer(this, 96, 113);
			this.leg4.field_78809_i = true;
			this.leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			this.leg4.func_78790_a(-4.0F, -14.0F, -2.0F, 6, 15, 9, -0.8F);
			// These six parts are attached under a parent and left out of func_78088_a, so they
			// are drawn through their parent and follow its angles. leg3_4 follows leg4, leg3_3
			// follows leg3, and shape10 and shape11 follow cabeca, all of which func_78087_a
			// turns.
			this.leg4.func_78792_a(this.leg3_4);
			this.leg3_1.func_78792_a(this.leg2);
			this.cabeca.func_78792_a(this.shape10);
			this.leg3.func_78792_a(this.leg3_3);
			this.leg3_2.func_78792_a(this.leg2_1);
			this.cabeca.func_78792_a(this.shape11);
		}

		/**
		 * Draws only the ten top-level parts, each at scale f5; adding a child part here as well
		 * would draw it twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.leg3_1.func_78785_a(f5);
			this.leg3.func_78785_a(f5);
			this.body0_1.func_78785_a(f5);
			this.body0.func_78785_a(f5);
			this.shape13.func_78785_a(f5);

			this.cabeca.func_78785_a(f5);

			this.shape14.func_78785_a(f5);
			this.shape14_1.func_78785_a(f5);
			this.leg3_2.func_78785_a(f5);
			this.leg4.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776 (180 / π) turns the degree inputs into radians, so a
			// netHeadYaw of 90 gives about 1.5708.
			this.cabeca.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeca.field_78795_f = headPitch / 57.295776F;
			// leg4 and leg3 take the same func_76134_b(limbSwing) value with opposite signs.
			// leg3_1 adds Math.PI to the 0.6662 argument that leg3_2 uses, and 2.0f * 0.5F leaves
			// a factor of 1. With limbSwingAmount at 0, every leg angle is 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg3_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f
					* limbSwingAmount * 0.5F;
			this.leg3_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5F;

		}
	}

}

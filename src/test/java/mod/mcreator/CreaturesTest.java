/*
 * Builds the two creatures in test worlds and checks their attributes, AI task lists, breeding,
 * sounds, riding and rendering. The helpers turn a task set into its AI objects in insertion order
 * and read an attribute's current value. ridden copies a player's right-click so the riding test
 * starts with a passenger, and render draws an entity through the registered renderer before
 * assertPosed checks the head and leg angles.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreaturesTest extends LoadedMod {
	static List<EntityAIBase> tasks(EntityAITasks tasks) {
		List<EntityAIBase> list = new ArrayList<>();
		// Keeps the order in which the entity added its tasks, which the prey assertion depends
		// on.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75733_a);
		return list;
	}

	static double attribute(EntityLiving entity, IAttribute attribute) {
		// Fails with a NullPointerException for an attribute the entity never registered, which is
		// why the udanceratops attack-damage check calls func_110148_a directly.
		return entity.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void sinotyrannusHuntsKeepsItsSoundsAndStays() {
		mcreator_sinotyrannus.Entitysinotyrannus rex = new mcreator_sinotyrannus.Entitysinotyrannus(new World(false));
		assertEquals(0.4, attribute(rex, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(20, attribute(rex, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(5, attribute(rex, SharedMonsterAttributes.field_111264_e), 0);
		// Target task 0 must be the retaliation task; each later entry is cast to a nearest-target
		// task, so any other task type there fails the cast.
		List<EntityAIBase> targets = tasks(rex.field_70715_bh);
		assertTrue(targets.get(0) instanceof EntityAIHurtByTarget);
		List<Class<?>> prey = new ArrayList<>();
		for (EntityAIBase task : targets.subList(1, targets.size()))
			prey.add(((EntityAINearestAttackableTarget<?>) task).field_75307_b);
		// The prey order is fixed: udanceratops first, then cow, sheep and pig.
		assertEquals(Arrays.asList(mcreator_udanceratops.Entityudanceratops.class, EntityCow.class, EntitySheep.class, EntityPig.class), prey);
		boolean temptedByBeef = false;
		for (EntityAIBase task : tasks(rex.field_70714_bg))
			temptedByBeef |= task instanceof EntityAITempt && ((EntityAITempt) task).field_151484_k == Items.field_151082_bd;
		assertTrue(temptedByBeef);
		// The sinotyrannus must not despawn and must drop no item.
		assertFalse(rex.func_70692_ba());
		assertNull(rex.func_146068_u());
		String sounds = "dragons_of_wild_lands:Sinotyrannus_";
		assertNotNull(rex.func_184639_G());
		// The check is identity, not equality: the entity must return the very objects that
		// preInit registered under the Sinotyrannus_ names.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sounds + "living")), rex.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sounds + "hurt")), rex.func_184601_bQ(new DamageSource()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sounds + "death")), rex.func_184615_bR());
	}

	@Test
	public void udanceratopsBreedsOnWheatAvoidsSinotyrannusAndWalks() {
		World world = new World(false);
		mcreator_udanceratops.Entityudanceratops udance = new mcreator_udanceratops.Entityudanceratops(world);
		assertEquals(0.2, attribute(udance, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(18, attribute(udance, SharedMonsterAttributes.field_111267_a), 0);
		// The udanceratops has no attack damage attribute at all, so the lookup yields null.
		assertNull(udance.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(udance.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(udance.func_70877_b(new ItemStack(Items.field_151082_bd, 1)));
		// A null stack must be refused rather than throw.
		assertFalse(udance.func_70877_b(null));
		assertSame(mcreator_udanceratops.Entityudanceratops.class, udance.func_90011_a(new mcreator_udanceratops.Entityudanceratops(world)).getClass());
		assertEquals(1.3F, udance.func_70047_e(), 0);
		boolean avoids = false;
		for (EntityAIBase task : tasks(udance.field_70714_bg))
			avoids |= task instanceof EntityAIAvoidEntity && ((EntityAIAvoidEntity<?>) task).field_181064_i == mcreator_sinotyrannus.Entitysinotyrannus.class;
		assertTrue(avoids);
		// Without a rider, travel leaves the step height at 0.5.
		udance.func_191986_a(0, 0, 1);
		assertEquals(0.5F, udance.field_70138_W, 0);
	}

	/** An udanceratops that a player looking at yaw 90 and pitch 40 has used, as the game does on a right-click. */
	static mcreator_udanceratops.Entityudanceratops ridden(World world) {
		mcreator_udanceratops.Entityudanceratops udance = new mcreator_udanceratops.Entityudanceratops(world);
		EntityPlayer player = new EntityPlayer(world) {
		};
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		// Interacting with the main hand is what puts the player on its back; the next assertion
		// confirms that the player is the only passenger.
		udance.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(player), udance.func_184188_bt());
		return udance;
	}

	@Test
	public void aPlayerRidesAndSteersTheUdanceratops() {
		mcreator_udanceratops.Entityudanceratops udance = ridden(new World(false));
		udance.func_191986_a(0, 0, 1);
		// While ridden, the creature takes the rider's yaw of 90 and a pitch of 20, half the
		// rider's 40, and steps up a full block instead of 0.5.
		assertEquals(90, udance.field_70177_z, 0);
		assertEquals(20, udance.field_70125_A, 0);
		assertEquals(1.0F, udance.field_70138_W, 0);
		assertEquals(0.045F, udance.func_70689_ay(), 1e-6);
		udance = ridden(new World(true));
		// Motion is set to 0.3 on every axis so the test can see travel reset it to zero in this
		// world.
		udance.field_70159_w = udance.field_70181_x = udance.field_70179_y = 0.3;
		udance.func_191986_a(0, 0, 1);
		assertEquals(Arrays.asList(0.0, 0.0, 0.0), Arrays.asList(udance.field_70159_w, udance.field_70181_x, udance.field_70179_y));
	}

	/** Renders the entity with the renderer the mod registered and checks texture, parts and matrix stack. */
	static ModelBase render(EntityLiving entity, String texture) {
		RenderLiving<EntityLiving> renderer = (RenderLiving<EntityLiving>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.getClass());
		// Head yaw 90 against body yaw 30 gives the 60-degree head turn that assertPosed expects,
		// and pitch 20 gives the 20-degree head tilt; the limb values make the legs swing.
		entity.field_70759_as = 90;
		entity.field_70761_aq = 30;
		entity.field_70125_A = 20;
		entity.field_184619_aG = 0.5F;
		entity.field_70721_aZ = 1;
		int depth = GlStateManager.matrixDepth;
		renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
		// The renderer must pop every matrix it pushed.
		assertEquals(depth, GlStateManager.matrixDepth);
		assertEquals(new ResourceLocation(texture), Minecraft.func_71410_x().func_175598_ae().field_78724_e.boundTexture);
		for (ModelRenderer part : renderer.func_177087_b().field_78092_r)
			assertEquals(1, part.timesRendered);
		return renderer.func_177087_b();
	}

	static void assertPosed(ModelRenderer head, ModelRenderer leg, ModelRenderer otherLeg) {
		assertEquals(Math.toRadians(60), head.field_78796_g, 1e-6);
		assertEquals(Math.toRadians(20), head.field_78795_f, 1e-6);
		assertNotEquals(0, leg.field_78795_f, 0);
		// A nonzero swing mirrored on the paired leg shows that the walk cycle moves the two legs
		// in opposite directions.
		assertEquals(-leg.field_78795_f, otherLeg.field_78795_f, 0);
	}

	@Test
	public void registeredRenderersDrawBothCreatures() {
		mcreator_sinotyrannus.ModelSinotyrannus rex = (mcreator_sinotyrannus.ModelSinotyrannus) render(
				new mcreator_sinotyrannus.Entitysinotyrannus(new World(true)), "sinotyrannus.png");
		assertPosed(rex.Cabea, rex.PernaEsquerda, rex.PernaEsquerda_1);
		mcreator_udanceratops.Model_Udanceratopo udance = (mcreator_udanceratops.Model_Udanceratopo) render(
				new mcreator_udanceratops.Entityudanceratops(new World(true)), "udanceratopo.png");
		assertPosed(udance.cabeca, udance.leg4, udance.leg3);
	}
}

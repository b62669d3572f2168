/*
 * Checks, once the mod is loaded on the client side, what it put into Forge's registries and the
 * client's renderers. assertCommonRegistrations holds the counts that both sides must share, and
 * ServerLoadTest reuses it. The client test adds three checks: every item has an inventory model
 * backed by a resource file, no model is left over, and each entity renderer binds a texture found
 * among the assets.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLoadTest extends LoadedMod {
	/** What either side registers: items, blocks with items, recipes, entities, tile entities, sounds. */
	static void assertCommonRegistrations() {
		// The registries are walked only to count them, so any change to the mod's content means
		// changing the fixed numbers below.
		int items = 0, blocks = 0, recipes = 0, sounds = 0;
		for (Item item : ForgeRegistries.ITEMS)
			items++;
		for (Block block : ForgeRegistries.BLOCKS) {
			blocks++;
			// For each block, Item.func_150898_a must give something other than
			// Items.field_190931_a, so a block registered without its item fails here.
			assertNotSame(Items.field_190931_a, Item.func_150898_a(block));
		}
		for (Object recipe : ForgeRegistries.RECIPES)
			recipes++;
		for (Object sound : ForgeRegistries.SOUND_EVENTS)
			sounds++;
		assertEquals(17, items);
		assertEquals(11, blocks);
		assertEquals(3, recipes);
		assertEquals(3, sounds);
		assertEquals(2, TileEntity.field_190562_f.func_148742_b().size());
		Map<String, Integer> entityIds = new HashMap<>();
		// Entities are keyed by simple class name. The expected map therefore fixes both which
		// classes are registered and their ids, 3 and 11, and each one must belong to the mod
		// instance.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			entityIds.put(entity.entityClass.getSimpleName(), entity.modEntityId);
			assertSame(dragons_of_wild_lands.instance, entity.mod);
		}
		Map<String, Integer> expected = new HashMap<>();
		expected.put("Entityudanceratops", 3);
		expected.put("Entitysinotyrannus", 11);
		assertEquals(expected, entityIds);
	}

	/** Whether the mod's resources hold the file the game loads for "ns:path" (or "ns:path#variant"). */
	static boolean inAssets(String folder, Object location, String ending) {
		// "a:b#inventory" splits into a, b and inventory, and only the first two are used. With
		// folder "models/item/" and ending ".json", this looks for /assets/a/models/item/b.json.
		String[] parts = location.toString().split("[:#]");
		return ModLoadTest.class.getResource("/assets/" + parts[0] + "/" + folder + parts[1] + ending) != null;
	}

	@Test
	public void clientLoadRegistersEverythingWithModelsAndRenderers() throws Exception {
		assertCommonRegistrations();
		// This works on a copy, so removing each item below leaves the mesher unchanged. Whatever
		// remains afterwards is a model bound to no registered item. An item with no entry makes
		// get throw.
		Map<Item, Map<Integer, ?>> models = new HashMap<>(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations);
		for (Item item : ForgeRegistries.ITEMS) {
			Object model = models.remove(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertTrue(model + " has no model", inAssets("models/item/", model, ".json") || inAssets("blockstates/", model, ".json"));
		}
		assertEquals(0, models.size());
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		assertEquals(new HashSet<>(Arrays.asList(mcreator_udanceratops.Entityudanceratops.class, mcreator_sinotyrannus.Entitysinotyrannus.class)),
				manager.field_78729_o.keySet());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : manager.field_78729_o.entrySet()) {
			((Render<Entity>) renderer.getValue()).func_76986_a(renderer.getKey().getConstructor(World.class).newInstance(new World(true)), 0, 0, 0, 0, 0);
			assertTrue(manager.field_78724_e.boundTexture + " is missing", inAssets("", manager.field_78724_e.boundTexture, ""));
		}
	}
}

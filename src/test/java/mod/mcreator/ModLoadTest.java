package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLoadTest extends LoadedMod {
	/** What either side registers: items, blocks with items, recipes, entities, tile entities, sounds. */
	static void assertCommonRegistrations() {
		int items = 0, blocks = 0, recipes = 0, sounds = 0;
		for (Item item : ForgeRegistries.ITEMS)
			items++;
		for (Block block : ForgeRegistries.BLOCKS) {
			blocks++;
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
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			entityIds.put(entity.entityClass.getSimpleName(), entity.modEntityId);
			assertSame(dragons_of_wild_lands.instance, entity.mod);
		}
		Map<String, Integer> expected = new HashMap<>();
		expected.put("Entityudanceratops", 3);
		expected.put("Entitysinotyrannus", 11);
		assertEquals(expected, entityIds);
	}

	@Test
	public void clientLoadRegistersEverythingWithModelsAndRenderers() {
		assertCommonRegistrations();
		Map<Item, Map<Integer, ?>> models = new HashMap<>(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations);
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.remove(item).get(0)));
		assertEquals(0, models.size());
		assertEquals(new HashSet<>(Arrays.asList(mcreator_udanceratops.Entityudanceratops.class, mcreator_sinotyrannus.Entitysinotyrannus.class)),
				Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
	}
}

/*
 * Checks the mod's item registrations and shaped recipes by scanning the recipe registry directly,
 * with no crafting table. craft matches a nine-stack grid cell by cell against each recipe that
 * has nine ingredients and returns the first output it finds. The tests compare that output with
 * the expected block's item, and check that changing one cell yields the empty stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingTest extends LoadedMod {
	static final ItemStack IRON = new ItemStack(Items.field_151042_j, 1);
	static final ItemStack REDSTONE = new ItemStack(Items.field_151137_ax, 1);
	static final ItemStack NUGGET = new ItemStack(Items.field_151074_bl, 1);

	/** The output of the shaped recipe whose 3x3 grid the stacks fill, or the empty stack. */
	static ItemStack craft(ItemStack... grid) {
		// Recipes with other than nine ingredients are skipped, and the grid is never shifted or
		// mirrored, so only full 3x3 patterns can match.
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			boolean matches = recipe.func_192400_c().size() == 9;
			for (int i = 0; matches && i < 9; i++)
				matches = recipe.func_192400_c().get(i).apply(grid[i]);
			// First match wins, so if two recipes accepted the same grid, the result would depend
			// on registry order.
			if (matches)
				return recipe.func_77571_b();
		}
		return ItemStack.field_190927_a;
	}

	static void assertCrafts(Block block, ItemStack output) {
		// The output must be exactly the block's item, in a stack of one.
		assertSame(Item.func_150898_a(block), output.func_77973_b());
		assertEquals(1, output.func_190916_E());
	}

	@Test
	public void craftingItemsAreRegisteredStackableUndamageableInMiscTab() {
		String[] names = { "cartilagem1", "dna1", "fossiludan", "sinotyrannuscartilagem", "sinotyrannusdna", "sinotyrannusfossil" };
		Item[] items = { mcreator_cartilagem1.block, mcreator_dna1.block, mcreator_fossiludan.block, mcreator_sinotyrannuscartilagem.block,
				mcreator_sinotyrannusdna.block, mcreator_sinotyrannusfossil.block };
		for (int i = 0; i < names.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragons_of_wild_lands", names[i])));
			// 64 and 0 are the stack limit and maximum damage that the test name calls stackable
			// and undamageable.
			assertEquals(64, items[i].func_77639_j());
			assertEquals(0, items[i].func_77612_l());
			assertSame(CreativeTabs.field_78026_f, items[i].func_77640_w());
		}
	}

	@Test
	public void recipeGridsCraftTheirBlocks() {
		ItemStack glass = new ItemStack(Blocks.field_150399_cn, 1, 3);
		assertCrafts(mcreator_dNAmachine.block,
				craft(IRON, IRON, glass, new ItemStack(Blocks.field_150397_co, 1, 15), IRON, glass, IRON, REDSTONE, IRON));
		assertCrafts(mcreator_gerador.block, craft(IRON, NUGGET, IRON, REDSTONE, new ItemStack(Blocks.field_150451_bX, 1), REDSTONE, IRON, NUGGET, IRON));
		assertCrafts(mcreator_maceradoron.block, craft(IRON, new ItemStack(Blocks.field_150348_b, 1, 6), IRON, IRON, REDSTONE, IRON, IRON,
				new ItemStack(Blocks.field_150383_bp, 1), new ItemStack(Blocks.field_150438_bZ, 1)));
	}

	@Test
	public void oneWrongCellCraftsNothing() {
		ItemStack glass = new ItemStack(Blocks.field_150399_cn, 1, 3);
		// Cell 7 holds IRON instead of REDSTONE, the only change from the dNAmachine grid above.
		assertTrue(craft(IRON, IRON, glass, new ItemStack(Blocks.field_150397_co, 1, 15), IRON, glass, IRON, IRON, IRON).func_190926_b());
		// Cell 7 holds IRON instead of NUGGET, the only change from the gerador grid.
		assertTrue(craft(IRON, NUGGET, IRON, REDSTONE, new ItemStack(Blocks.field_150451_bX, 1), REDSTONE, IRON, IRON, IRON).func_190926_b());
		// Only cell 1 differs from the maceradoron grid: the stone stack has metadata 0 instead of
		// 6, so the ingredient check compares metadata too.
		assertTrue(craft(IRON, new ItemStack(Blocks.field_150348_b, 1), IRON, IRON, REDSTONE, IRON, IRON, new ItemStack(Blocks.field_150383_bp, 1),
				new ItemStack(Blocks.field_150438_bZ, 1)).func_190926_b());
	}
}

/*
 * Registers one shaped crafting recipe in the load step for FMLInitializationEvent, and its result
 * is a single mcreator_gerador.block. The rows "012", "345" and "678" name all nine cells of a 3x3
 * grid. The rest of the array pairs each digit with an Ingredient built from a one-count stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_geradorr extends dragons_of_wild_lands.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gerador.block, 1);
		// The grid is mirror-symmetric. All four corners take Items.field_151042_j, top and bottom
		// middle take Items.field_151074_bl, left and right middle take Items.field_151137_ax, and
		// the centre '4' takes Blocks.field_150451_bX.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dragons_of_wild_lands:geradorr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

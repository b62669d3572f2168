/*
 * Registers, at initialization, a shaped 3x3 recipe that crafts one mcreator_maceradoron.block
 * directly, under the name dragons_of_wild_lands:moedor in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moedor extends dragons_of_wild_lands.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_maceradoron.block, 1);
		// Row by row, the grid is: Items.field_151042_j, Blocks.field_150348_b with metadata 6,
		// Items.field_151042_j; then Items.field_151042_j, Items.field_151137_ax,
		// Items.field_151042_j; then Items.field_151042_j, Blocks.field_150383_bp,
		// Blocks.field_150438_bZ. Only the top-middle cell passes a metadata value, and every
		// other cell uses the two-argument constructor.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 6)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150383_bp, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dragons_of_wild_lands:moedor"), new ResourceLocation("custom"), recStack, recipe);
	}
}

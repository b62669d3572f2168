/*
 * Registers, during load, one shaped recipe named dragons_of_wild_lands:dna in group custom whose
 * output is a single mcreator_dNAmachine.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dna extends dragons_of_wild_lands.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dNAmachine.block, 1);
		// The three strings give the 3 by 3 grid, one digit per cell, and each digit is then
		// paired with its Ingredient: cells 0, 1, 4, 6 and 8 take Items.field_151042_j, 2 and 5
		// take Blocks.field_150399_cn with metadata 3, 3 takes Blocks.field_150397_co with
		// metadata 15, and 7 takes Items.field_151137_ax.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 3)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150397_co, 1, 15)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 3)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dragons_of_wild_lands:dna"), new ResourceLocation("custom"), recStack, recipe);
	}
}

// Stands in for Minecraft's Ingredient; holds only what this mod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack matches when its item and meta are those of one of the stacks given. */
	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		// Here meta 32767 is no wildcard, unlike the game.
		for (ItemStack wanted : field_193371_b)
			if (wanted.func_77973_b() == stack.func_77973_b() && wanted.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}

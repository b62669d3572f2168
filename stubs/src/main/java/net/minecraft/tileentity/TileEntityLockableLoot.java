// Stands in for Minecraft's TileEntityLockableLoot; holds only what this mod uses.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to count items out of the slot; an empty slot gives the empty stack. */
	public ItemStack func_70298_a(int index, int count) {
		// Unlike the game, no loot fill or markDirty here.
		ItemStack stack = func_190576_q().get(index);
		return !stack.func_190926_b() && count > 0 ? stack.func_77979_a(count) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}

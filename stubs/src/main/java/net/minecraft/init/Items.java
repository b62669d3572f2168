// Stands in for Minecraft's Items; holds only what this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each entry is a bare Item with no name or subclass.
 */
public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151137_ax = new Item();
}

// Stands in for Minecraft's Blocks; holds only what this mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150348_b = withItem();
	public static final Block field_150383_bp = withItem();
	public static final Block field_150397_co = withItem();
	public static final Block field_150399_cn = withItem();
	public static final Block field_150407_cf = withItem();
	public static final Block field_150438_bZ = withItem();
	public static final Block field_150451_bX = withItem();
	public static final Block field_150478_aa = withItem();

	/** Every block here but AIR has its item, as in the game. */
	private static Block withItem() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}

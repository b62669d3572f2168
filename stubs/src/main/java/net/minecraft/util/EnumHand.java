// Stands in for Minecraft's EnumHand; holds only what this mod uses.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND;
}

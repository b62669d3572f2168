// Stands in for Minecraft's EnumCreatureAttribute; holds only what this mod uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game has more values.
	 */
	UNDEFINED
}

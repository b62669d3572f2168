// Stands in for Minecraft's Material; holds only what this mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}

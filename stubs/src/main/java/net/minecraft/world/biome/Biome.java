// Stands in for Minecraft's Biome; holds only what this mod uses.
package net.minecraft.world.biome;

public class Biome {
}

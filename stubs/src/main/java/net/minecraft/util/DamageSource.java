// Stands in for Minecraft's DamageSource; holds only what this mod uses.
package net.minecraft.util;

public class DamageSource {
}

// Stands in for Minecraft's IAttribute; holds only what this mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}

// Stands in for Minecraft's EntityAIBase; holds only what this mod uses.
package net.minecraft.entity.ai;

/**
 * Has no behaviour here; the game's tasks decide when to run.
 */
public abstract class EntityAIBase {
}

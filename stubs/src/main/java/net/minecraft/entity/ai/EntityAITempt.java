// Stands in for Minecraft's EntityAITempt; holds only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/**
 * Only stores its arguments; it never steers the creature.
 */
public class EntityAITempt extends EntityAIBase {
	public final EntityCreature field_75284_a;
	public final double field_75282_b;
	public final Item field_151484_k;
	public final boolean field_75286_m;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.field_75284_a = temptedEntityIn;
		this.field_75282_b = speedIn;
		this.field_151484_k = temptItemIn;
		this.field_75286_m = scaredByPlayerMovementIn;
	}
}

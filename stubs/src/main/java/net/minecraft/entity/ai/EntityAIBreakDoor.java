// Stands in for Minecraft's EntityAIBreakDoor; holds only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public final EntityLiving field_75356_a;

	public EntityAIBreakDoor(EntityLiving entityIn) {
		this.field_75356_a = entityIn;
	}
}

// Stands in for Minecraft's EntityAIMoveIndoors; holds only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature field_75424_a;

	public EntityAIMoveIndoors(EntityCreature entityIn) {
		this.field_75424_a = entityIn;
	}
}

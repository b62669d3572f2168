// Stands in for Minecraft's EntityAIMate; holds only what this mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal field_75390_d;
	public final double field_75392_c;

	public EntityAIMate(EntityAnimal animal, double speedIn) {
		this.field_75390_d = animal;
		this.field_75392_c = speedIn;
	}
}

// Stands in for Forge's EntityRegistry; holds only what this mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	/** As in Forge, the mod object must be a loaded @Mod object; null fails. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// trackingRange, updateFrequency and sendsVelocityUpdates are dropped, and nothing enters
		// an entity registry; Forge keeps the tracking values and registers the entity.
		registrations.add(new EntityRegistration(mod.getClass().getAnnotation(Mod.class).modid(), registryName, entityClass, entityName, id, mod,
				eggPrimary, eggSecondary));
	}

	public static class EntityRegistration {
		public final String modId;
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(String modId, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modEntityId,
				Object mod, int eggPrimary, int eggSecondary) {
			this.modId = modId;
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}

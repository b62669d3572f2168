// Stands in for Forge's IForgeRegistryEntry; holds only what this mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launch;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the id of the mod that is loading, as Forge does. */
		public final T setRegistryName(String name) {
			String loading = Launch.activeModId;
			return setRegistryName(new ResourceLocation(loading == null || name.contains(":") ? name : loading + ":" + name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			// Renames pass here; Forge throws once a name exists.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

// Stands in for Minecraft's ResourceLocation; holds only what this mod uses.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// A one-letter namespace is kept here; the game swaps it for minecraft.
		this.field_110626_a = colon < 1 ? "minecraft" : resourceName.substring(0, colon).toLowerCase(Locale.ROOT);
		this.field_110625_b = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}

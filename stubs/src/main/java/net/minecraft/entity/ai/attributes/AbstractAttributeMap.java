// Stands in for Minecraft's AbstractAttributeMap; holds only what this mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	/** An attribute has a base value and no modifiers here, so its value is its base value. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue;

			@Override
			public void func_111128_a(double value) {
				this.baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return baseValue;
			}
		};
		// Replaces a duplicate here; the game throws IllegalArgumentException.
		field_111154_a.put(attribute, instance);
		return instance;
	}

	/** Null for an attribute that was not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
	public double getValue(Attribute attribute) {
		// Base values only, with no modifiers; a missing attribute fails when the null Double
		// unboxes.
		return supplier.values().get(attribute);
	}
}

// Stand-in for Minecraft 1.19.2: an entity's attribute values, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		f_22141_ = supplier;
	}

	public double m_22181_(Attribute attribute) {
		// Base value only; Minecraft applies modifiers.
		return f_22141_.m_22245_(attribute);
	}
}

// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public record AttributeSupplier(Map<Attributes.Attribute, Double> values) {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	/**
	 * A missing attribute throws NullPointerException here, where the real class throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attributes.Attribute attribute) { return values.get(attribute); }
	public static class Builder {
		final Map<Attributes.Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attributes.Attribute attribute, double value) { values.put(attribute, value); return this; }
		public Builder m_22266_(Attributes.Attribute attribute) { return m_22268_(attribute, attribute.defaultValue); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}

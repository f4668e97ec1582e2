// Stand-in for Minecraft 1.17.1: attributes
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public record Builder(Map<Attribute, Double> m) {
		public Builder() { this(new HashMap<>()); }
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		/**
		 * Hands over the builder's own map here; the game copies it into an immutable map.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
	}
}

// Stand-in for Minecraft 1.17.1: states
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O, S>(S m_61090_) {
	public record Builder<O, S>(java.util.Map<Property<?>, Comparable<?>> m) {
		/**
		 * Unlike Minecraft, duplicates pass without error.
		 */
		public Builder<O, S> m_61104_(Property<?>... p) { for (Property<?> q : p) m.put(q, q.values.get(0)); return this; }
	}
}

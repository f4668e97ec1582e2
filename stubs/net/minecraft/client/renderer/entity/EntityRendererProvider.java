// Stand-in for Minecraft 1.17.1 / Forge 37: renderer factory
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		/**
		 * Missing layers yield an empty part; Minecraft throws.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return layers.containsKey(l) ? layers.get(l).get().m_171564_() : new ModelPart(Map.of()); }
	}
}

// Stand-in for Minecraft 1.17.1 / Forge 37: part tree
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
	/**
	 * Discards the cubes; Minecraft keeps them for baking.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(p, new LinkedHashMap<>()); children.put(n, d); return d; }
	public ModelPart m_171583_(int tw, int th) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((n, c) -> m.put(n, c.m_171583_(tw, th)));
		ModelPart p = new ModelPart(m);
		p.m_171322_(pose);
		return p;
	}
}

// Stand-in for Minecraft 1.17.1 / Forge 37: layer
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	/**
	 * Baked parts lack cubes, unlike Minecraft's.
	 */
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.m_171576_().m_171583_(textureWidth, textureHeight); }
}

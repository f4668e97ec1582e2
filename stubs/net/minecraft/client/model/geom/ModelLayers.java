// Stand-in for Minecraft 1.17.1 / Forge 37: vanilla layers
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("minecraft", "silverfish"), "main");
}

// Stand-in for Minecraft 1.17.1 / Forge 37: model layer name
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}

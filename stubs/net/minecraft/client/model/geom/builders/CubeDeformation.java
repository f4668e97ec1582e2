// Stand-in for Minecraft 1.17.1 / Forge 37: cube growth
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {}

// Stand-in for Minecraft 1.17.1 / Forge 37: sprites
package net.minecraft.client.particle;
public interface SpriteSet {}

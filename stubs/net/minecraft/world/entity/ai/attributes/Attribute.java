// Stand-in for Minecraft 1.17.1: attribute
package net.minecraft.world.entity.ai.attributes;
public record Attribute(double defaultValue) {}

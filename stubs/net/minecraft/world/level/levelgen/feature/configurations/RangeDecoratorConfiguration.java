// Stand-in for Minecraft 1.17.1: range
package net.minecraft.world.level.levelgen.feature.configurations;
public record RangeDecoratorConfiguration(net.minecraft.world.level.levelgen.heightproviders.UniformHeight height) {}

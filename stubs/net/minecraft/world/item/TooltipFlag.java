// Stand-in for Minecraft 1.17.1: tooltip
package net.minecraft.world.item;
public interface TooltipFlag {}

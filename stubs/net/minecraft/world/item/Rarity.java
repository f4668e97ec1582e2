// Stand-in for Minecraft 1.17.1: rarity
package net.minecraft.world.item;
public enum Rarity { COMMON, UNCOMMON, RARE }

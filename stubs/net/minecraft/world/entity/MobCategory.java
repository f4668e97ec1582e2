// Stand-in for Minecraft 1.17.1: category
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, MISC }

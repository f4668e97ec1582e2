// Stand-in for Minecraft 1.17.1: animation
package net.minecraft.world.item;
public enum UseAnim { NONE, BOW }

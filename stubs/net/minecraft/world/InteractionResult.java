// Stand-in for Minecraft 1.17.1: result
package net.minecraft.world;
public enum InteractionResult { SUCCESS, CONSUME, PASS }

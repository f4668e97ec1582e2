// Stand-in for Minecraft 1.17.1: sounds
package net.minecraft.sounds;
public enum SoundSource { NEUTRAL, PLAYERS }

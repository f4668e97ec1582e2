// Stand-in for Minecraft 1.17.1: effect
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL, HARMFUL }

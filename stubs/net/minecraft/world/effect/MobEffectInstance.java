// Stand-in for Minecraft 1.17.1: effect
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	public int duration, amplifier;
	/**
	 * The ambient and visible flags are dropped here; Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
}

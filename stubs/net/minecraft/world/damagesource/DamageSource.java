// Stand-in for Minecraft 1.17.1: damage
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}

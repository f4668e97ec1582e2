// Stand-in for Minecraft 1.17.1: effect
package net.minecraft.world.effect;
public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory c, int color) {}
	public String m_19481_() { return "effect"; }
	public void m_6742_(net.minecraft.world.entity.LivingEntity e, int amplifier) {}
	/**
	 * Always false here, so LivingEntity's tick never applies it; Minecraft returns true on
	 * intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
}

// Stand-in for Minecraft 1.17.1: health, effects
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	public float f_20884_, f_20886_, f_20902_, health;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); health = (float) m_21133_(Attributes.f_22276_); }
	/**
	 * Replaces any existing instance outright; Minecraft merges with it.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect, e); return true; }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	/**
	 * Subtracts the whole amount with no armor, invulnerability time or death, unlike Minecraft.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { health = Math.max(0, health - a); return true; }
	public float m_21223_() { return health; }
	public double m_21133_(Attribute a) { return DefaultAttributes.SUPPLIERS.getOrDefault(type, new AttributeSupplier(Map.of())).values().getOrDefault(a, a.defaultValue()); }
	public void m_7910_(float f) {}
	public void m_7023_(net.minecraft.world.phys.Vec3 v) {}
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_6672_(InteractionHand h) {}
	public void m_8119_() { effects.values().removeIf(e -> { if (e.effect.m_6584_(e.duration, e.amplifier)) e.effect.m_6742_(this, e.amplifier); return --e.duration <= 0; }); }
}

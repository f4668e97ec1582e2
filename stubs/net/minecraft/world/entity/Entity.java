// Stand-in for Minecraft 1.17.1: motion, riding
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity extends net.minecraftforge.common.capabilities.CapabilityProvider<Entity> {
	static int ids;
	public Level f_19853_;
	public float f_19859_, f_19860_, yRot, xRot;
	protected Vec3 pos = Vec3.f_82478_, delta = pos;
	public final int id = ++ids;
	public final EntityType<?> type;
	public final List<Entity> passengers = new ArrayList<>();
	public Entity vehicle;
	public boolean removed, shiftKeyDown;
	public Entity(EntityType<?> t, Level l) { super(Entity.class); type = t; f_19853_ = l; gatherCapabilities(); }
	public int m_142049_() { return id; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public BlockPos m_142538_() { return new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float f) { yRot = f; }
	public void m_146926_(float f) { xRot = f; }
	public void m_5618_(float f) {}
	public void m_5616_(float f) {}
	public Vec3 m_20154_() { float p = xRot * (float) Math.PI / 180, y = -yRot * (float) Math.PI / 180, c = (float) Math.cos(p); return new Vec3((float) Math.sin(y) * c, -(float) Math.sin(p), (float) Math.cos(y) * c); }
	public Vec3 m_20184_() { return delta; }
	public void m_20334_(double x, double y, double z) { delta = new Vec3(x, y, z); }
	/**
	 * Fails here when already riding; Minecraft dismounts from the current vehicle first.
	 */
	public boolean m_20329_(Entity v) { if (v == this || vehicle != null) return false; vehicle = v; return v.passengers.add(this); }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	/**
	 * Empty here; Minecraft's tick runs baseTick for fire, water and portal handling.
	 */
	public void m_8119_() {}
	public void m_7380_(net.minecraft.nbt.CompoundTag t) {}
	public void m_7378_(net.minecraft.nbt.CompoundTag t) {}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { return false; }
	public void m_20225_(boolean b) {}
	public boolean m_6144_() { return shiftKeyDown; }
}

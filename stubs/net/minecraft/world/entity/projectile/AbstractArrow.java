// Stand-in for Minecraft 1.17.1: flight
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public double baseDamage = 2;
	public int knockback;
	public Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity o, Level l) { this(t, l); owner = o; m_6034_(o.m_20185_(), o.m_20186_() + 1.5, o.m_20189_()); }
	/**
	 * Inaccuracy is ignored, so there is no random spread, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { delta = new Vec3(x, y, z).m_82541_().m_82490_(v); }
	public void m_36781_(double d) { baseDamage = d; }
	public void m_36735_(int k) { knockback = k; }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_8060_(BlockHitResult r) { f_36703_ = true; }
	/**
	 * No gravity or entity hits in this tick, unlike Minecraft.
	 */
	public void m_8119_() {
		if (f_36703_) return;
		Vec3 n = pos.m_82549_(delta);
		BlockPos p = new BlockPos(n.f_82479_, n.f_82480_, n.f_82481_);
		if (f_19853_.blocks.containsKey(p)) m_8060_(new BlockHitResult(n, Direction.UP, p, false)); else pos = n;
	}
}

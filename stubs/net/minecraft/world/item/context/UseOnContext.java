// Stand-in for Minecraft 1.17.1: use context
package net.minecraft.world.item.context;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	final Player p;
	final InteractionHand h;
	final BlockHitResult r;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { this.p = p; this.h = h; this.r = r; }
	public net.minecraft.world.level.Level m_43725_() { return p.f_19853_; }
	public net.minecraft.core.BlockPos m_8083_() { return r.m_82425_(); }
	public Player m_43723_() { return p; }
	/**
	 * Reads the hand on every call here; the game captures the stack once, when the context is
	 * built.
	 */
	public net.minecraft.world.item.ItemStack m_43722_() { return p.m_21120_(h); }
}

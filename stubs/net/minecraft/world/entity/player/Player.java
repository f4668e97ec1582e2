// Stand-in for Minecraft 1.17.1: player state
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
import net.minecraft.world.InteractionHand;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final Abilities abilities = new Abilities();
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36078_;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6756_(int n) { f_36078_ = Math.max(0, f_36078_ + n); }
	public void m_6915_() { f_36096_ = null; }
	public void m_36176_(ItemStack s, boolean b) {}
	/**
	 * The off hand always gives the empty stack here; Minecraft reads the off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_; }
	public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
}

// Stand-in for Minecraft 1.17.1: mob
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	public boolean noAi;
	/**
	 * Calls m_8099_ on both sides; Minecraft skips it on the client.
	 */
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean b) { noAi = b; }
	protected InteractionResult m_6071_(net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}

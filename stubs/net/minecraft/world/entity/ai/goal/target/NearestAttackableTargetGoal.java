// Stand-in for Minecraft 1.17.1: goal
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Ignores its arguments here; the game's goal keeps the target class and the must-see flag.
	 */
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob m, Class<T> c, boolean b) {}
}

// Stand-in for Minecraft 1.17.1: goals
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public final java.util.List<Goal> goals = new java.util.ArrayList<>();
	/**
	 * Priority is ignored; Minecraft orders goals by it.
	 */
	public void m_25352_(int priority, Goal g) { goals.add(g); }
}

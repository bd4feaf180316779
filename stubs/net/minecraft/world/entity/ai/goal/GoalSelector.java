// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	/**
	 * The priority is dropped and flags never block a goal, unlike Minecraft, which ranks goals
	 * that share flags.
	 */
	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public void m_25363_(Goal goal) { availableGoals.removeIf(w -> { if (w.m_26015_() == goal && w.m_7620_()) w.m_8041_(); return w.m_26015_() == goal; }); }
	public void m_25373_() {
		List<WrappedGoal> goals = List.copyOf(availableGoals);
		for (WrappedGoal w : goals) if (w.m_7620_() && !w.m_8045_()) w.m_8041_();
		for (WrappedGoal w : goals) if (!w.m_7620_() && w.m_8036_()) w.m_8056_();
		for (WrappedGoal w : goals) if (w.m_7620_()) w.m_8037_();
	}
}

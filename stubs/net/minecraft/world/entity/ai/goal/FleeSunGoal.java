// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class FleeSunGoal extends Goal {
	/**
	 * Arguments are ignored here, so the goal never starts.
	 */
	public FleeSunGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) {}
}

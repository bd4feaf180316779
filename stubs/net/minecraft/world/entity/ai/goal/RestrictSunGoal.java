// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RestrictSunGoal extends Goal {
	/**
	 * Arguments are ignored here, so the goal never starts.
	 */
	public RestrictSunGoal(net.minecraft.world.entity.PathfinderMob mob) {}
}

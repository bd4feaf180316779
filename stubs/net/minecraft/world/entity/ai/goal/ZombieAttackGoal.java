// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class ZombieAttackGoal extends MeleeAttackGoal {
	/**
	 * Arguments are ignored here, so the goal never starts.
	 */
	public ZombieAttackGoal(net.minecraft.world.entity.monster.Zombie zombie, double speed, boolean follow) { super(zombie, speed, follow); }
}

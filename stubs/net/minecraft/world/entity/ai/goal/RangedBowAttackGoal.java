// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
public class RangedBowAttackGoal<T extends Monster & RangedAttackMob> extends Goal {
	/**
	 * Arguments are ignored here, so the goal never starts.
	 */
	public RangedBowAttackGoal(T mob, double speed, int interval, float radius) {}
}

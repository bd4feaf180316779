package com.lorlera.tinyallies.entity.ai;

import com.lorlera.tinyallies.entity.BabyMonster;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class SitWhenOrderedGoal extends Goal {
	private final Mob mob;
	private final BabyMonster baby;

	public <T extends Mob & BabyMonster> SitWhenOrderedGoal(T pMob) {
		this.mob = pMob;
		this.baby = pMob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return this.baby.isTamed() && this.baby.isOrderedToSit();
	}

	@Override
	public boolean m_8045_() {
		return this.baby.isOrderedToSit();
	}

	@Override
	public void m_8056_() {
		this.mob.m_21573_().m_26573_();
		this.baby.setInSittingPose(true);
	}

	@Override
	public void m_8041_() {
		this.baby.setInSittingPose(false);
	}
}

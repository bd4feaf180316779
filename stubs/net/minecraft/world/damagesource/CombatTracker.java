// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
public class CombatTracker {
	private final LivingEntity mob;
	public CombatTracker(LivingEntity mob) { this.mob = mob; }
	/**
	 * Always the generic death message, whatever the damage history.
	 */
	public Component m_19293_() { return Component.m_237110_("death.attack.generic", mob.m_7755_()); }
	public LivingEntity m_19294_() { return mob.m_21188_(); }
}

// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); owner = shooter; }
	protected float m_7139_() { return 0.03F; }
	/**
	 * There are no block hits and no air drag here, unlike Minecraft, which slows motion each
	 * tick.
	 */
	public void m_8119_() {
		super.m_8119_();
		for (LivingEntity e : f_19853_.m_45976_(LivingEntity.class, m_20191_().expandTowards(dx, dy, dz))) if (e != owner) { m_6532_(new EntityHitResult(e)); return; }
		m_6034_(x + dx, y + dy, z + dz);
		dy -= m_7139_();
	}
}

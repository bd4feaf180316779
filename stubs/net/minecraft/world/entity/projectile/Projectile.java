// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	protected Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Ignores the shooter's motion and the inaccuracy, unlike Minecraft, which adds both.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRotOffset, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		dx = -Math.sin(ry) * Math.cos(rx) * velocity;
		dy = -Math.sin(rx + Math.toRadians(zRotOffset)) * velocity;
		dz = Math.cos(ry) * Math.cos(rx) * velocity;
	}
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult hit) m_5790_(hit); }
	protected void m_5790_(EntityHitResult result) {}
}

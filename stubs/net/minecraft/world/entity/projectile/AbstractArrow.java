// Stand-in.
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow() { super(null, null); }
}

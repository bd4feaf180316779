// Stand-in.
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends Projectile {
	private AbstractArrow() { super(null, null); }
}

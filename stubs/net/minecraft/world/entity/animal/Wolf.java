// Stand-in.
package net.minecraft.world.entity.animal;
public abstract class Wolf extends net.minecraft.world.entity.LivingEntity {
	private Wolf() { super(null, null); }
}

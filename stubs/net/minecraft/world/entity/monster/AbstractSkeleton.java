// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Adds no attributes here, unlike Minecraft, which sets movement speed.
	 */
	public static AttributeSupplier.Builder m_32166_() { return new AttributeSupplier.Builder(); }
}

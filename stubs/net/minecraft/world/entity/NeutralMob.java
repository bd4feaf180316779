// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
public interface NeutralMob {
	int m_6784_();
	void m_7870_(int time);
	java.util.UUID m_6120_();
	void m_6925_(java.util.UUID target);
	void m_6825_();
	default boolean m_21660_() { return m_6784_() > 0; }
	/**
	 * Empty, as is m_147285_; Minecraft saves and reads anger state here.
	 */
	default void m_21678_(CompoundTag tag) {}
	default void m_147285_(net.minecraft.world.level.Level level, CompoundTag tag) {}
}

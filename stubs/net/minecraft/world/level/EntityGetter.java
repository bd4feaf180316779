// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.player.*;
public interface EntityGetter {
	<T extends net.minecraft.world.entity.Entity> List<T> m_45976_(Class<T> clazz, net.minecraft.world.phys.AABB box);
	List<? extends Player> m_6907_();
	default Player m_46003_(UUID uuid) { return m_6907_().stream().filter(p -> p.m_20148_().equals(uuid)).findFirst().orElse(null); }
}

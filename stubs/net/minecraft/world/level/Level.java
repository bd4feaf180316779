// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Level implements EntityGetter {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<EntityEvent> events = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * The event is logged and handled on the entity at once, whereas Minecraft's server sends it
	 * to clients.
	 */
	public void m_7605_(Entity entity, byte id) { events.add(new EntityEvent(entity, id)); entity.m_7822_(id); }
	/**
	 * Particles and sounds are dropped in this stub.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public RandomSource m_213780_() { return random; }
	public GameRules m_46469_() { return new GameRules(); }
	public List<? extends Player> m_6907_() { return m_45976_(Player.class, null); }
	public <T extends Entity> List<T> m_45976_(Class<T> clazz, net.minecraft.world.phys.AABB box) { return entities.stream().filter(e -> clazz.isInstance(e) && (box == null || box.intersects(e.m_20191_()))).map(clazz::cast).toList(); }
	public record EntityEvent(Entity entity, byte id) {}
}

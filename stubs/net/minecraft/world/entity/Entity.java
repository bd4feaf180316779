// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	public int f_19797_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected double x, y, z, dx, dy, dz;
	private Pose pose = Pose.STANDING;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; m_8097_(); }
	protected abstract void m_8097_();
	/**
	 * Only counts ticks; Minecraft's tick also moves and updates the entity.
	 */
	public void m_8119_() { f_19797_++; }
	public void m_7822_(byte id) {}
	public EntityType<?> m_6095_() { return type; }
	public UUID m_20148_() { return uuid; }
	public Level m_9236_() { return f_19853_; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always 0 here, as is m_146908_; Minecraft returns the entity's stored pitch and yaw.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public Pose m_20089_() { return pose; }
	public void m_20124_(Pose pose) { this.pose = pose; }
	public boolean m_6047_() { return pose == Pose.CROUCHING; }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions; }
	public final AABB m_20191_() { float w = m_6972_(pose).f_20377_ / 2; return new AABB(x - w, y, z - w, x + w, y + m_6972_(pose).f_20378_, z + w); }
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	public boolean m_6084_() { return !removed; }
	public final void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_6673_(net.minecraft.world.damagesource.DamageSource source) { return false; }
	public Team m_5647_() { return null; }
	public boolean m_7307_(Entity e) { return false; }
	public Component m_7755_() { return Component.m_237110_("entity." + type); }
	public void m_213846_(Component message) {}
	public void m_216990_(net.minecraft.sounds.SoundEvent sound) {}
	public void m_146852_(net.minecraft.world.level.gameevent.GameEvent event, Entity entity) {}
	/**
	 * Drops nothing and returns null, unlike Minecraft.
	 */
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) { return null; }
}

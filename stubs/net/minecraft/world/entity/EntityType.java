// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Creeper> f_20558_ = new EntityType<>(null, 0.6F, 1.7F, "creeper");
	public static final EntityType<EnderMan> f_20566_ = new EntityType<>(null, 0.6F, 2.9F, "enderman");
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>(Skeleton::new, 0.6F, 1.99F, "skeleton");
	public static final EntityType<Spider> f_20479_ = new EntityType<>(null, 1.4F, 0.9F, "spider");
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(null, 0.6F, 1.95F, "zombie");
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, 0.6F, 1.8F, "player");
	private final EntityFactory<T> factory;
	final EntityDimensions dimensions;
	private final String id;
	private EntityType(EntityFactory<T> factory, float width, float height, String id) { this.factory = factory; dimensions = EntityDimensions.m_20395_(width, height); this.id = id; }
	/**
	 * Throws NullPointerException for types built with a null factory, of which only skeleton has
	 * none; Minecraft creates any type.
	 */
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		/**
		 * Default 0 by 0 here; Minecraft's builder starts at 0.6 by 1.8.
		 */
		private float width, height;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Ignores the category.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height, id); }
	}
}

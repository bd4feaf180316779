// Stand-in: nothing is dropped into the level.
package net.minecraft.world.entity.item;
public abstract class ItemEntity extends net.minecraft.world.entity.Entity {
	private ItemEntity() { super(null, null); }
}

// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public final Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();
	/**
	 * A repeat entry is overwritten here, whereas Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) { map.put(entity, supplier); }
}

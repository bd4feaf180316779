// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
public class SpiderModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public SpiderModel(net.minecraft.client.model.geom.ModelPart root) {}
	/**
	 * Returns an empty definition here.
	 */
	public static LayerDefinition m_170985_() { return new LayerDefinition(); }
}

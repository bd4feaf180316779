// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
public class CreeperModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public CreeperModel(net.minecraft.client.model.geom.ModelPart root) {}
	/**
	 * Returns an empty definition and ignores the deformation.
	 */
	public static LayerDefinition m_170525_(CubeDeformation deformation) { return new LayerDefinition(); }
}

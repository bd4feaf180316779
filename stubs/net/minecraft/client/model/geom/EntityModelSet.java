// Stand-in.
package net.minecraft.client.model.geom;
public class EntityModelSet {
	private final java.util.Map<ModelLayerLocation, ?> roots;
	public EntityModelSet(java.util.Map<ModelLayerLocation, ?> roots) { this.roots = roots; }
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Minecraft throws for any missing layer; this exempts minecraft-namespace ones.
		if (!roots.containsKey(layer) && !layer.model().namespace().equals("minecraft")) throw new IllegalArgumentException("No model for layer " + layer);
		return new ModelPart();
	}
}

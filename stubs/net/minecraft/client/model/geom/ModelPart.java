// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public float f_104203_, f_104204_;
	private final java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
	/**
	 * Creates missing children; Minecraft throws for an unknown name.
	 */
	public ModelPart m_171324_(String name) { return children.computeIfAbsent(name, n -> new ModelPart()); }
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}

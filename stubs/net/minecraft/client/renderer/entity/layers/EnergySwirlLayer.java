// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public abstract class EnergySwirlLayer<T extends Entity & PowerableMob, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EnergySwirlLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderer) { super(renderer); }
	protected abstract float m_7631_(float tickCount);
	protected abstract net.minecraft.resources.ResourceLocation m_7029_();
	protected abstract EntityModel<T> m_7193_();
	public void m_6494_(com.mojang.blaze3d.vertex.PoseStack pose, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		// Unlike Minecraft, does not copy the parent model's pose into the swirl model and ignores
		// partialTick.
		if (entity.m_7090_()) m_7193_().m_7695_(pose, buffer.m_6299_(new RenderType(m_7029_() + "@" + m_7631_(ageInTicks))), light, 655360, 0.5F, 0.5F, 0.5F, 1);
	}
}

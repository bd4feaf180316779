// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); f_115290_ = model; f_114477_ = shadow; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T entity, PoseStack pose, float partialTick) {}
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
		pose.m_85836_();
		pose.m_85841_(-1, -1, 1);
		m_7546_(entity, pose, partialTick);
		pose.m_252880_(0, -1.501F, 0);
		// Passes zero limb swing, head yaw and pitch, and whole ticks as age, where Minecraft
		// computes them from the entity.
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_, 0, 0);
		f_115290_.m_7695_(pose, buffer.m_6299_(new RenderType(m_5478_(entity).toString())), light, 655360, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_) layer.m_6494_(pose, buffer, light, entity, 0, 0, partialTick, entity.f_19797_, 0, 0);
		pose.m_85849_();
	}
}

// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class CustomHeadLayer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * Ignores every argument but the parent and renders nothing.
	 */
	public CustomHeadLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderer, net.minecraft.client.model.geom.EntityModelSet models, float scaleX, float scaleY, float scaleZ, net.minecraft.client.renderer.ItemInHandRenderer items) { super(renderer); }
}

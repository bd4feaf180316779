// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Ignores every argument but the parent and renders nothing.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderer, A inner, A outer, net.minecraft.client.resources.model.ModelManager models) { super(renderer); }
}

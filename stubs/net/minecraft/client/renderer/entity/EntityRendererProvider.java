// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(EntityModelSet m_174027_, net.minecraft.client.renderer.ItemInHandRenderer m_234598_, net.minecraft.client.renderer.block.BlockRenderDispatcher m_234597_, net.minecraft.client.resources.model.ModelManager m_266367_) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return m_174027_.m_171103_(layer); }
	}
}

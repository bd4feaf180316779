// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
public class SpiderRenderer<T extends net.minecraft.world.entity.monster.Spider> extends MobRenderer<T, SpiderModel<T>> {
	public SpiderRenderer(EntityRendererProvider.Context context, net.minecraft.client.model.geom.ModelLayerLocation layer) { super(context, new SpiderModel<>(context.m_174023_(layer)), 0.8F); }
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/entity/spider/spider.png"); }
}

// Stand-in.
package net.minecraft.client.model;
public class EndermanModel<T extends net.minecraft.world.entity.LivingEntity> extends HumanoidModel<T> {
	public boolean f_102576_;
	public EndermanModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}

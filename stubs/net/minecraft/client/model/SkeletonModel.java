// Stand-in.
package net.minecraft.client.model;
public class SkeletonModel<T extends net.minecraft.world.entity.Mob & net.minecraft.world.entity.monster.RangedAttackMob> extends HumanoidModel<T> {
	public SkeletonModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}

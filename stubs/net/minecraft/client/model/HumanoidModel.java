// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> implements ArmedModel {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head"); f_102809_ = root.m_171324_("hat"); f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm"); f_102812_ = root.m_171324_("left_arm"); f_102813_ = root.m_171324_("right_leg"); f_102814_ = root.m_171324_("left_leg");
	}
	protected Iterable<ModelPart> m_5607_() { return java.util.List.of(f_102808_, f_102809_); }
	protected Iterable<ModelPart> m_5608_() { return java.util.List.of(f_102810_, f_102811_, f_102812_, f_102813_, f_102814_); }
	/**
	 * Empty here; Minecraft moves the pose to the given arm's position.
	 */
	public void m_6002_(HumanoidArm arm, com.mojang.blaze3d.vertex.PoseStack pose) {}
}

// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class ItemInHandRenderer {
	/**
	 * Draws nothing; only requests a buffer.
	 */
	public void m_269530_(net.minecraft.world.entity.LivingEntity entity, ItemStack stack, ItemDisplayContext context, boolean leftHand, com.mojang.blaze3d.vertex.PoseStack pose, MultiBufferSource buffer, int light) { buffer.m_6299_(new RenderType("item")); }
}

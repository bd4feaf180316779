// Stand-in.
package net.minecraft.client.renderer.block;
import net.minecraft.client.renderer.*;
public class BlockRenderDispatcher {
	/**
	 * Draws nothing; only requests a buffer.
	 */
	public void m_110912_(net.minecraft.world.level.block.state.BlockState state, com.mojang.blaze3d.vertex.PoseStack pose, MultiBufferSource buffer, int light, int overlay) { buffer.m_6299_(new RenderType("block")); }
}

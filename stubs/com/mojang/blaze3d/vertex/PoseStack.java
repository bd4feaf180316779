// Stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack {
	private final ArrayDeque<Pose> poseStack = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
	public void m_85836_() { poseStack.add(new Pose(new Matrix4f(m_85850_().pose))); }
	public void m_85849_() { poseStack.removeLast(); }
	public void m_252880_(float x, float y, float z) { m_85850_().pose.translate(x, y, z); }
	public void m_85841_(float x, float y, float z) { m_85850_().pose.scale(x, y, z); }
	public void m_252781_(Quaternionf rotation) { m_85850_().pose.rotate(rotation); }
	public Pose m_85850_() { return poseStack.getLast(); }
	public boolean m_85851_() { return poseStack.size() == 1; }
	/**
	 * Only a position matrix here; Minecraft's Pose also keeps a normal matrix.
	 */
	public record Pose(Matrix4f pose) { public Matrix4f m_252922_() { return pose; } }
}

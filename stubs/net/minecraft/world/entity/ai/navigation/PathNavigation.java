// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
public class PathNavigation {
	private Entity target;
	/**
	 * Always true here, even when Minecraft would find no path.
	 */
	public boolean m_5624_(Entity entity, double speed) { target = entity; return true; }
	public boolean m_26571_() { return target == null; }
	public void m_26573_() { target = null; }
}

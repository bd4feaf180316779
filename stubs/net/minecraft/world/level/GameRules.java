// Stand-in.
package net.minecraft.world.level;
public class GameRules {
	public static final Key<BooleanValue> f_46142_ = new Key<>();
	/**
	 * Always true here, whatever the rule.
	 */
	public boolean m_46207_(Key<BooleanValue> key) { return true; }
	public static class Key<T> {}
	public static class BooleanValue {}
}

// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	static MutableComponent m_237110_(String key, Object... args) { return new MutableComponent(key, java.util.List.of(args)); }
}

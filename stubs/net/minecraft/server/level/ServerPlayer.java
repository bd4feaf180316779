// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final List<Component> messages = new ArrayList<>();
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Messages are kept in a list, not sent.
	 */
	public void m_213846_(Component message) { messages.add(message); }
}

// Stand-in for Minecraft 1.19.2: the server's players; broadcast messages are recorded.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Records only, ignoring overlay; vanilla sends it to all players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
	}
}

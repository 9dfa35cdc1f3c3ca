// Stand-in for Minecraft 1.19.2: a player on the server, with its server, game mode and advancements.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements f_8937_ = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		// Starts at the origin in this stub; Minecraft places a new player at the level's spawn.
		super(level, new BlockPos(0, 0, 0), 0);
		f_8924_ = server;
		f_8941_ = new ServerPlayerGameMode(this);
	}

	public PlayerAdvancements m_8960_() {
		return f_8937_;
	}
}

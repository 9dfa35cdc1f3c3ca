/*
 * Each Game builds its own server and exposes its overworld and the bygone_land:tartarus level, so
 * tests that make their own Game start from untouched worlds. player() puts a ServerPlayer into a
 * level and into the server's player list, and tick() advances the whole server.
 */
package net.cydenex;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.StandInLauncher;

/** Test helper: the mod loaded by the stand-in host, a fresh server with its levels, players joined as a client's would be. */
public final class Game {
	public final MinecraftServer server = StandInLauncher.newServer();
	public final ServerLevel overworld = server.m_129783_();
	/**
	 * This is looked up once, at construction; PortalTest asserts the result is non-null before
	 * relying on it.
	 */
	public final ServerLevel tartarus = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bygone_land:tartarus")));

	public ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		return player;
	}

	/**
	 * Each pass calls server.tick() once, so tick(n) advances the game by n ticks.
	 */
	public void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}
}

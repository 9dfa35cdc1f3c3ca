// Stand-in for Minecraft 1.19.2: the client's level (same process as the server); a particle added is recorded and made in the client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/**
	 * Goes straight to the engine; Minecraft's level renderer may skip particles.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		super.m_7106_(particle, x, y, z, xd, yd, zd);
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xd, yd, zd);
	}
}

// Stand-in for Minecraft 1.19.2: the one client, sharing the process with the server: its player, level, game mode, screen, models, renderers and particles (cleared when it joins a level, ticked by its tick).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public ClientLevel f_91073_;
	public Player f_91074_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet f_167844_ = new EntityModelSet();
	private final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher(f_167844_);

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return f_167844_;
	}

	public EntityRenderDispatcher m_91290_() {
		return f_90994_;
	}

	public void m_91156_(ClientLevel level) {
		f_91073_ = level;
		f_91061_.particles.clear();
	}

	public void m_91398_() {
		f_91061_.m_107388_();
	}

	/**
	 * Null leaves no screen, where Minecraft may pick a title or death screen; size is fixed at
	 * 854 by 480, not the window's.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}

// Stand-in for Minecraft 1.19.2: the client's actions, handled at once by the server side (one process, no network).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Calls the menu directly; Minecraft sends a packet to the server instead.
	 */
	public void m_105208_(int containerId, int buttonId) {
		Player player = minecraft.f_91074_;
		AbstractContainerMenu menu = player == null ? null : player.f_36096_;
		if (menu != null && menu.f_38840_ == containerId && menu.m_6875_(player))
			menu.m_6366_(player, buttonId);
	}
}

// Stand-in for Minecraft 1.19.2: a widget on a screen, and whether it is visible.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public boolean f_93624_ = true;

	/**
	 * Ignores position, size and message.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}

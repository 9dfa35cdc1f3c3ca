/*
 * A client screen for TechnomagicaeTableGuiMenu: it copies the menu's world and x, y, z when
 * built, adds one button in m_7856_, and m_181908_ sets that button's visibility from the copied
 * values through TechnomagicaeTableButtonDisplayConditionProcedure.
 */
package net.cydenex.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.cydenex.procedures.TechnomagicaeTableButtonDisplayConditionProcedure;
import net.cydenex.world.inventory.TechnomagicaeTableGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class TechnomagicaeTableGuiScreen extends AbstractContainerScreen<TechnomagicaeTableGuiMenu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * This stays null until m_7856_ runs, and m_181908_ dereferences it, so that method must not
	 * run before init.
	 */
	Button button;

	public TechnomagicaeTableGuiScreen(TechnomagicaeTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press is sent as button 0 of this menu; the server's menu runs the action.
		button = new Button(this.f_97735_ + 62, this.f_97736_ + 73, 51, 20, Component.m_237115_("gui.bygone_land.technomagicae_table_gui.button"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		});
		this.m_142416_(button);
		// Called right after the button is added, so its visibility is correct from the first
		// frame rather than waiting for the next call.
		this.m_181908_();
	}

	// No background art.
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	// The button shows only while the table still stands at the menu's position.
	@Override
	public void m_181908_() {
		button.f_93624_ = TechnomagicaeTableButtonDisplayConditionProcedure.execute(world, x, y, z);
	}
}

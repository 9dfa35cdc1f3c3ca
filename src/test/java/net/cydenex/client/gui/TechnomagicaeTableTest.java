/*
 * Follows the table from use to button press. Using the block opens a TechnomagicaeTableGuiMenu
 * that holds the table's coordinates, together with its client screen, and pressing the screen's
 * first button sends one broadcast message. Once the table is broken, the button hides and a click
 * sent straight to the menu broadcasts nothing.
 */
package net.cydenex.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import net.cydenex.Game;
import net.cydenex.init.CydeNexModBlocks;
import net.cydenex.world.inventory.TechnomagicaeTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class TechnomagicaeTableTest {
	@Test
	void usingTheTableOpensItsScreenWhoseButtonBroadcastsWhileTheTableStands() {
		Game game = new Game();
		ServerLevel level = game.overworld;
		BlockPos pos = new BlockPos(3, 64, -2);
		BlockState table = CydeNexModBlocks.TECHNOMAGICAE_TABLE.get().m_49966_();
		level.m_7731_(pos, table, 3);
		ServerPlayer player = game.player(level, 4, 64, -2);
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, pos, false);
		// The block's use method is called directly, with the hit on the table's top face, instead
		// of going through an item.
		assertEquals(InteractionResult.SUCCESS, table.m_60734_().m_6227_(table, level, pos, player, InteractionHand.MAIN_HAND, hit));

		TechnomagicaeTableGuiMenu menu = assertInstanceOf(TechnomagicaeTableGuiMenu.class, player.f_36096_);
		assertArrayEquals(new int[] {3, 64, -2}, new int[] {menu.x, menu.y, menu.z});
		TechnomagicaeTableGuiScreen screen = assertInstanceOf(TechnomagicaeTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The first renderable must be the button, and it is visible while the table stands.
		Button button = assertInstanceOf(Button.class, screen.f_169369_.get(0));
		assertTrue(button.f_93624_);
		// The list is cleared first, so the count that follows covers only this press.
		var messages = game.server.m_6846_().messages;
		messages.clear();
		button.m_5691_();
		assertEquals(1, messages.size());
		assertEquals("Feature not ready. Git Gud.", messages.get(0).getString());

		// After the player breaks the table, one screen tick hides the button. A click sent
		// directly to the menu is still accepted, returning true, but sends no message.
		assertTrue(player.f_8941_.m_9280_(pos));
		screen.m_86600_();
		assertFalse(button.f_93624_);
		messages.clear();
		assertTrue(menu.m_6366_(player, 0));
		assertTrue(messages.isEmpty());
	}
}

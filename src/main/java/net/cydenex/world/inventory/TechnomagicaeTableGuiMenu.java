/*
 * Backs the table's screen with a menu that has no slots. It only remembers the table's block
 * position, which it reads from the extra data sent when the menu opens. A click on button 0 then
 * hands the world and that position to TechnomagicaeButtonClickProcedure.
 */
package net.cydenex.world.inventory;

import net.cydenex.init.CydeNexModMenus;
import net.cydenex.procedures.TechnomagicaeButtonClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TechnomagicaeTableGuiMenu extends AbstractContainerMenu {
	public final Level world;
	/**
	 * These stay at 0, 0, 0 when extraData is null, so a click on such a menu runs the procedure
	 * at the origin.
	 */
	public int x, y, z;

	public TechnomagicaeTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CydeNexModMenus.TECHNOMAGICAE_TABLE_GUI.get(), id);
		this.world = inv.f_35978_.f_19853_;
		// The opening writes the table's position into the extra data.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays valid even after the table is broken. A click still
		// reaches the procedure, which the table test shows then broadcasts nothing.
		return true;
	}

	// No slots, so nothing moves.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// Button 0 is the screen's only button; its click arrives here, on the server's menu.
	@Override
	public boolean m_6366_(Player player, int id) {
		// Any other id is refused, and the procedure is not called.
		if (id != 0)
			return false;
		TechnomagicaeButtonClickProcedure.execute(world, x, y, z);
		return true;
	}
}

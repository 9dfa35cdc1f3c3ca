// Stand-in for Minecraft 1.19.2: a player's 36 item slots (0-8 the hotbar), 4 armor slots and offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// Removes up to max matching items (all of them when max < 0, none when 0) from every compartment and the crafting
	// grid; returns how many matched.
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		// Unlike vanilla, the stack carried on the cursor in an open menu is not searched.
		List<ItemStack> stacks = new ArrayList<>();
		f_35979_.forEach(stacks::addAll);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int count = 0;
		for (ItemStack stack : stacks)
			if (!stack.m_41619_() && filter.test(stack) && (max <= 0 || count < max)) {
				int n = max <= 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				if (max != 0)
					stack.m_41774_(n);
				count += n;
			}
		return count;
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : f_35979_)
			for (ItemStack slot : list)
				if (!slot.m_41619_() && slot.m_41656_(stack))
					return true;
		return false;
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : f_35979_) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}
}

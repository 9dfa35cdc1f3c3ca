// Stand-in for Minecraft 1.19.2: a creative inventory tab (label and icon).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String f_40763_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public String m_40783_() {
		return f_40763_;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}

// Stand-in for Minecraft 1.19.2: an armour piece for one slot; using it puts it on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Equipping here counts no item-use statistic, and the item adds no armour attributes, unlike
 * Minecraft's armour item.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!player.m_6844_(f_40377_).m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		player.m_8061_(f_40377_, itemstack.m_41777_());
		itemstack.m_41764_(0);
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}

// Stand-in for Minecraft 1.19.2: a hostile pathfinder mob; its AI step advances its arm swing.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8107_() {
		m_21203_();
		super.m_8107_();
	}
}

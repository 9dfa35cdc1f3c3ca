// Stand-in for Minecraft 1.19.2: a list of weighted entries.
package net.minecraft.util.random;

import java.util.List;

/**
 * No total weight or random pick here, unlike vanilla.
 */
public class WeightedRandomList<E extends WeightedEntry> {
	private final List<E> f_146325_;

	WeightedRandomList(List<E> items) {
		this.f_146325_ = List.copyOf(items);
	}

	public static <E extends WeightedEntry> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return f_146325_;
	}
}

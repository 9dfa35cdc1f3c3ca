// Stand-in for Minecraft 1.19.2: which criteria of an advancement are granted; done when every group has one.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	/**
	 * With no requirement groups this gives true, as allMatch does on an empty stream; Minecraft
	 * returns false.
	 */
	public boolean m_8193_() {
		return Arrays.stream(requirements).allMatch(group -> Arrays.stream(group).anyMatch(granted::contains));
	}

	public boolean m_8196_(String criterion) {
		return Arrays.stream(requirements).flatMap(Arrays::stream).anyMatch(criterion::equals) && granted.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String[] group : requirements)
			for (String criterion : group)
				if (!granted.contains(criterion) && !remaining.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}
}

// Stand-in for Minecraft 1.19.2: a named map of NBT values (numbers and booleans kept as Java values).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	/**
	 * Prints Java's map form in this stub, not Minecraft's SNBT text.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}

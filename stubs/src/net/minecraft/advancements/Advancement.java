// Stand-in for Minecraft 1.19.2: an advancement: its requirements (groups of criteria names).
package net.minecraft.advancements;

public class Advancement {
	private final String[][] requirements;

	/**
	 * Takes only requirements, unlike Minecraft's constructor.
	 */
	public Advancement(String[][] requirements) {
		this.requirements = requirements;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}

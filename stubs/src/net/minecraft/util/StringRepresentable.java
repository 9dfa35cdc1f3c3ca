// Stand-in for Minecraft 1.19.2: a value with a serialized name (property values).
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}

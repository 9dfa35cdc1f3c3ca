// Stand-in for DataFixerUpper (Minecraft 1.19.2): a codec only names its type; nothing is serialized here.
package com.mojang.serialization;

/**
 * No encode or decode here.
 */
public interface Codec<A> {
}

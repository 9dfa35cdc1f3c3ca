// Stand-in for Minecraft 1.19.2: a network packet (never sent: client and server share one process).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}

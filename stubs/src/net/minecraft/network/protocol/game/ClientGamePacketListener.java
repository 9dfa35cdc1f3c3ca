// Stand-in for Minecraft 1.19.2: the client's game packet receiver.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}

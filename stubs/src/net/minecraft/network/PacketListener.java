// Stand-in for Minecraft 1.19.2: a receiver of packets.
package net.minecraft.network;

public interface PacketListener {
}

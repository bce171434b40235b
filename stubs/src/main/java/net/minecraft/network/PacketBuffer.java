// Stand-in for Minecraft 1.15.2 / Forge 31: a network buffer (the real one is a netty ByteBuf); the stand-in has no networking.
package net.minecraft.network;

public class PacketBuffer {
}

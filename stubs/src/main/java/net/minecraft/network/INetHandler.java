// Stand-in for Minecraft 1.15.2 / Forge 31: what handles packets (the stand-in has no network).
package net.minecraft.network;

public interface INetHandler {
}

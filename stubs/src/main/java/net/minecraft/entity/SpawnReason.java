// Stand-in for Minecraft 1.15.2 / Forge 31: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}

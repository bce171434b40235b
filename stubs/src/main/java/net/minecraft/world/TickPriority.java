// Stand-in for Minecraft 1.15.2 / Forge 31: how urgent a scheduled tick is.
package net.minecraft.world;

public enum TickPriority {
	NORMAL
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}

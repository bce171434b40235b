// Stand-in for Minecraft 1.15.2 / Forge 31: the mirrorings a template can be placed with.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}

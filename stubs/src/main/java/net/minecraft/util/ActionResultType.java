// Stand-in for Minecraft 1.15.2 / Forge 31: how using something went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}

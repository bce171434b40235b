// Stand-in for Minecraft 1.15.2 / Forge 31: the outcome of using something.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}

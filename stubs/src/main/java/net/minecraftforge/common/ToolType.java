// Stand-in for Minecraft 1.15.2 / Forge 31: the tool a block wants.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}

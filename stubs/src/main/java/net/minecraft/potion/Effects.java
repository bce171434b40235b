// Stand-in for Minecraft 1.15.2 / Forge 31: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("minecraft:regeneration");
	public static final Effect field_76443_y = new Effect("minecraft:saturation");
}

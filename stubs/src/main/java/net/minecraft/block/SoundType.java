// Stand-in for Minecraft 1.15.2 / Forge 31: block sound sets (no sound is played).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(); // PLANT
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185853_f = new SoundType(); // GLASS
	public static final SoundType field_222474_u = new SoundType(); // NETHER_WART
}

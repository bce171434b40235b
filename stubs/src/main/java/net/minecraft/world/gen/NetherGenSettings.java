// Stand-in for Minecraft 1.15.2 / Forge 31: the settings of the nether-like (cave) generator, with its bedrock roof.
package net.minecraft.world.gen;

public class NetherGenSettings extends GenerationSettings {
	@Override
	public int func_214967_t() {
		return 127;
	}

	@Override
	public int func_214968_u() {
		return 0;
	}
}

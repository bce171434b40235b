// Stand-in for Minecraft 1.15.2 / Forge 31: the settings of a one-biome provider.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
	private Biome field_205438_a;

	/** The real one takes the world's WorldInfo, which the stand-in doesn't have. */
	public SingleBiomeProviderSettings() {
	}

	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.field_205438_a = biome;
		return this;
	}

	public Biome func_205437_a() {
		return field_205438_a;
	}
}

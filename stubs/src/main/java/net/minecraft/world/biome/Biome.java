// Stand-in for Minecraft 1.15.2 / Forge 31: a biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected Biome(Biome.Builder builder) {
	}

	public static class Builder {
	}
}

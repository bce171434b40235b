// Stand-in for Minecraft 1.15.2 / Forge 31: says which biome lies at each noise cell (4 x 4 x 4 blocks) of a world.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {

	protected BiomeProvider(Set<Biome> biomes) {
	}

	/** The biome at noise cell x, y, z (block coordinates shifted right by 2). */
	public abstract Biome func_225526_b_(int x, int y, int z);
}

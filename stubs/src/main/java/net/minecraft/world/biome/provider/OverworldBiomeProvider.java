// Stand-in for Minecraft 1.15.2 / Forge 31: the overworld's biome provider, plainly spreading the overworld biomes by region from the seed.
package net.minecraft.world.biome.provider;

import java.util.LinkedHashSet;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class OverworldBiomeProvider extends BiomeProvider {
	private final long seed;
	private final Biome[] biomes;

	/** The real one takes OverworldBiomeProviderSettings (the world's info) and spreads biomes through its layers. */
	public OverworldBiomeProvider(long seed, List<Biome> biomes) {
		super(new LinkedHashSet<>(biomes));
		this.seed = seed;
		this.biomes = biomes.toArray(new Biome[0]);
	}

	/** Regions of 16 x 16 noise cells (64 x 64 blocks), each given one of the biomes by a hash of the seed and the region. */
	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		long h = seed + (x >> 4) * 341873128712L + (z >> 4) * 132897987541L;
		h = (h ^ h >>> 33) * 0xFF51AFD7ED558CCDL;
		h ^= h >>> 33;
		return biomes[(int) Math.floorMod(h, biomes.length)];
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: makes a chunk generator of a kind.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public interface IChunkGeneratorFactory<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	T create(World world, BiomeProvider provider, C settings);
}

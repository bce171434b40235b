// Stand-in for Minecraft 1.15.2 / Forge 31: the kinds of chunk generator, each making its settings and its generator.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Only the surface and caves kinds exist here; Minecraft also has flat, floating-islands and debug
 * kinds.
 */
public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	public static final ChunkGeneratorType<OverworldGenSettings, OverworldChunkGenerator> field_206911_b = new ChunkGeneratorType<>(
			OverworldChunkGenerator::new, OverworldGenSettings::new);
	public static final ChunkGeneratorType<NetherGenSettings, NetherChunkGenerator> field_206912_c = new ChunkGeneratorType<>(NetherChunkGenerator::new,
			NetherGenSettings::new);

	private final IChunkGeneratorFactory<C, T> field_205491_h;
	private final Supplier<C> field_205493_j;

	public ChunkGeneratorType(IChunkGeneratorFactory<C, T> factory, Supplier<C> settings) {
		this.field_205491_h = factory;
		this.field_205493_j = settings;
	}

	public T create(World world, BiomeProvider provider, C settings) {
		return field_205491_h.create(world, provider, settings);
	}

	public C func_205483_a() {
		return field_205493_j.get();
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: the server side of a world.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.SaveHandler;
import standin.PlacedTemplate;

public class ServerWorld extends World {
	private final long seed;
	private final SaveHandler saveHandler;
	private final Dimension dimension;
	private final ChunkGenerator<?> generator;
	private final Set<ChunkPos> terrainBuilt = new HashSet<>();
	private final Set<ChunkPos> decorated = new HashSet<>();
	private final List<PlacedTemplate> templatePlacements = new ArrayList<>();

	/** An overworld of seed 0 with a save handler of its own. */
	public ServerWorld() {
		this(DimensionType.field_223227_a_, 0L, new SaveHandler());
	}

	/** The real one takes the server, its executor, save handler, world info, type, profiler and chunk listener. */
	public ServerWorld(DimensionType type, long seed, SaveHandler saveHandler) {
		super(false);
		this.seed = seed;
		this.saveHandler = saveHandler;
		this.dimension = type.func_218270_a(this);
		this.generator = dimension.func_186060_c();
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/** The column's biome, as its dimension's chunk generator lays it out. */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return generator.standinBiome(pos.func_177958_n(), pos.func_177952_p());
	}

	/** The chunk generator (the real one is reached through the chunk provider). */
	public ChunkGenerator<?> standinChunkGenerator() {
		return generator;
	}

	/**
	 * Generates a chunk as the host does: the terrain and surfaces of it and its eight neighbours (once each), then its
	 * decoration (once).
	 */
	public void standinGenerateChunk(int chunkX, int chunkZ) {
		for (int x = chunkX - 1; x <= chunkX + 1; x++) {
			for (int z = chunkZ - 1; z <= chunkZ + 1; z++) {
				ChunkPos pos = new ChunkPos(x, z);
				if (terrainBuilt.add(pos)) {
					generator.standinMakeBase(this, pos);
					generator.standinBuildSurface(this, pos);
				}
			}
		}
		ChunkPos pos = new ChunkPos(chunkX, chunkZ);
		if (decorated.add(pos))
			generator.standinDecorate(this, pos);
	}

	/** Generates the chunks within radius chunks of chunk 0,0 (a square of 2 * radius + 1 chunks a side). */
	public void standinGenerateChunks(int radius) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				standinGenerateChunk(x, z);
	}

	/** The templates placed in this world, in order: name, position, rotation, mirror. */
	public List<PlacedTemplate> standinTemplatePlacements() {
		return templatePlacements;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a chunk generator: terrain from its settings, surfaces and decoration from its biome provider's biomes.
package net.minecraft.world.gen;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	/** How deep a surface's under blocks reach below its top block. */
	private static final int SURFACE_DEPTH = 3;

	protected final long field_222541_b;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222541_b = world.func_72905_C();
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	public C func_201496_a_() {
		return field_222543_d;
	}

	public int func_207511_e() {
		return 256;
	}

	public int func_222530_f() {
		return 63;
	}

	// The stand-in's generation. The real generator works on chunk sections and world-gen regions, which the stand-in
	// doesn't have: it writes straight into the world, a chunk at a time (the world makes the neighbours' terrain before
	// it decorates a chunk, as the real one does).

	/** Fills a chunk's terrain from the settings' default block and fluid. */
	public abstract void standinMakeBase(IWorld world, ChunkPos chunk);

	/**
	 * Each column's biome surface config: every run of the default block that lies open to air or fluid above gets the
	 * config's top block (under fluid: its under block), then its under block for the next few blocks down.
	 */
	public void standinBuildSurface(IWorld world, ChunkPos chunk) {
		Block defaultBlock = field_222543_d.func_205532_l().func_177230_c();
		for (int x = chunk.func_180334_c(); x < chunk.func_180334_c() + 16; x++) {
			for (int z = chunk.func_180333_d(); z < chunk.func_180333_d() + 16; z++) {
				ISurfaceBuilderConfig config = standinBiome(x, z).func_203944_q();
				int depth = -1;
				boolean underFluid = false;
				for (int y = func_207511_e() - 1; y >= 0; y--) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = world.func_180495_p(pos);
					Material material = state.func_185904_a();
					if (material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i) {
						depth = -1;
						underFluid = material != Material.field_151579_a;
					} else if (state.func_177230_c() != defaultBlock) {
						depth = 0;
					} else if (depth == -1) {
						world.func_180501_a(pos, underFluid ? config.func_204109_b() : config.func_204108_a(), 2);
						depth = SURFACE_DEPTH;
					} else if (depth > 0) {
						world.func_180501_a(pos, config.func_204109_b(), 2);
						depth--;
					}
				}
			}
		}
	}

	/**
	 * Decorates a chunk: for each stage in order, the features the biome at the chunk's centre holds for it, each placed
	 * from the chunk's corner with a Random seeded from the world seed, the chunk and the feature's index.
	 */
	public void standinDecorate(IWorld world, ChunkPos chunk) {
		int x = chunk.func_180334_c();
		int z = chunk.func_180333_d();
		BlockPos pos = new BlockPos(x, 0, z);
		Biome biome = standinBiome(x + 8, z + 8);
		SharedSeedRandom random = new SharedSeedRandom();
		long seed = random.func_202424_a(world.func_72905_C(), x, z);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, world, seed, random, pos);
	}

	/** A column's biome: the biome provider's at the column's noise cell (4 x 4 blocks). */
	public Biome standinBiome(int x, int z) {
		return field_222542_c.func_225526_b_(x >> 2, 0, z >> 2);
	}
}

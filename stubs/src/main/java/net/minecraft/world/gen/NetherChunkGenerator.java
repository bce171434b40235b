// Stand-in for Minecraft 1.15.2 / Forge 31: the nether-like (cave) generator: a world of its default block between bedrock floor and roof, with an open cave band whose low parts hold its fluid.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class NetherChunkGenerator extends ChunkGenerator<NetherGenSettings> {
	public NetherChunkGenerator(World world, BiomeProvider provider, NetherGenSettings settings) {
		super(world, provider, settings);
	}

	@Override
	public int func_207511_e() {
		return 128;
	}

	@Override
	public int func_222530_f() {
		return 32;
	}

	/**
	 * Plain terrain: bedrock at the floor and roof heights, the default block between them, and an open band from a
	 * floor 26-37 high to a ceiling 80-99 high (both rolling smoothly with the seed); the band is fluid up to sea level.
	 */
	@Override
	public void standinMakeBase(IWorld world, ChunkPos chunk) {
		BlockState block = field_222543_d.func_205532_l();
		BlockState fluid = field_222543_d.func_205533_m();
		BlockState bedrock = Blocks.field_150357_h.func_176223_P();
		int floor = field_222543_d.func_214968_u();
		int roof = field_222543_d.func_214967_t();
		for (int x = chunk.func_180334_c(); x < chunk.func_180334_c() + 16; x++) {
			for (int z = chunk.func_180333_d(); z < chunk.func_180333_d() + 16; z++) {
				int caveFloor = 26 + (int) (12 * noise(x, z, 1));
				int caveCeiling = 80 + (int) (20 * noise(x, z, 2));
				for (int y = floor; y <= roof; y++) {
					BlockState state = y == floor || y == roof ? bedrock : y <= caveFloor || y >= caveCeiling ? block : y <= func_222530_f() ? fluid : null;
					if (state != null)
						world.func_180501_a(new BlockPos(x, y, z), state, 2);
				}
			}
		}
	}

	/** Smooth value noise in [0, 1) over a 16-block lattice, from the seed. */
	private double noise(int x, int z, int salt) {
		int gx = Math.floorDiv(x, 16);
		int gz = Math.floorDiv(z, 16);
		double fx = smooth((x - gx * 16) / 16.0);
		double fz = smooth((z - gz * 16) / 16.0);
		double north = lattice(gx, gz, salt) * (1 - fx) + lattice(gx + 1, gz, salt) * fx;
		double south = lattice(gx, gz + 1, salt) * (1 - fx) + lattice(gx + 1, gz + 1, salt) * fx;
		return north * (1 - fz) + south * fz;
	}

	private static double smooth(double t) {
		return t * t * (3 - 2 * t);
	}

	private double lattice(int gx, int gz, int salt) {
		long h = field_222541_b ^ salt * 0x632BE59BD9B4E019L;
		h += gx * 0x9E3779B97F4A7C15L;
		h = (h ^ h >>> 31) * 0xBF58476D1CE4E5B9L;
		h += gz * 0xC2B2AE3D27D4EB4FL;
		h = (h ^ h >>> 29) * 0x94D049BB133111EBL;
		h ^= h >>> 32;
		return (h >>> 11) * 0x1.0p-53;
	}
}

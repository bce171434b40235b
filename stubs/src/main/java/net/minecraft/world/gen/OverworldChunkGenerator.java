// Stand-in for Minecraft 1.15.2 / Forge 31: the overworld generator: plain flat land of its default block up to a fixed height.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public OverworldChunkGenerator(IWorld world, BiomeProvider provider, OverworldGenSettings settings) {
		super(world, provider, settings);
	}

	/** Plain terrain: bedrock at the floor height, then the default block up to sea level (the surface turns its top to grass and dirt). */
	@Override
	public void standinMakeBase(IWorld world, ChunkPos chunk) {
		BlockState block = field_222543_d.func_205532_l();
		int floor = field_222543_d.func_214968_u();
		for (int x = chunk.func_180334_c(); x < chunk.func_180334_c() + 16; x++) {
			for (int z = chunk.func_180333_d(); z < chunk.func_180333_d() + 16; z++) {
				world.func_180501_a(new BlockPos(x, floor, z), Blocks.field_150357_h.func_176223_P(), 2);
				for (int y = floor + 1; y <= func_222530_f(); y++)
					world.func_180501_a(new BlockPos(x, y, z), block, 2);
			}
		}
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: reads a world.
package net.minecraft.world;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	Dimension func_201675_m();

	/** The height just above the column's highest block that the heightmap type counts (0 if none). */
	int func_201676_a(Heightmap.Type type, int x, int z);

	default BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		return new BlockPos(pos.func_177958_n(), func_201676_a(type, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
	}

	Biome func_226691_t_(BlockPos pos);

	/** Plain: nothing above the spot blocks motion or holds fluid (the stand-in keeps no light levels). */
	default boolean func_175710_j(BlockPos pos) {
		return pos.func_177956_o() >= func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n(), pos.func_177952_p());
	}
}

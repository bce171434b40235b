// Stand-in for Minecraft 1.15.2 / Forge 31: reads a world.
package net.minecraft.world;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/** Plainly: nothing but air stands above the spot, up to the top of the world (y 255). */
	default boolean func_175710_j(BlockPos pos) {
		for (BlockPos above = pos.func_177984_a(); above.func_177956_o() < 256; above = above.func_177984_a())
			if (!func_175623_d(above))
				return false;
		return true;
	}
}

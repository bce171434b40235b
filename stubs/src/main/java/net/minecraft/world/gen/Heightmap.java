// Stand-in for Minecraft 1.15.2 / Forge 31: the heightmap kinds, each with the blocks it counts.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class Heightmap {
	public static final Predicate<BlockState> field_222691_a = state -> state.func_185904_a() != Material.field_151579_a;
	public static final Predicate<BlockState> field_222692_b = state -> state.func_185904_a().func_76230_c();

	public enum Type {
		WORLD_SURFACE(field_222691_a), OCEAN_FLOOR_WG(field_222692_b),
		// The real MOTION_BLOCKING counts blocks that block movement or hold a fluid; NO_LEAVES leaves out leaves, which the stand-in has none of.
		MOTION_BLOCKING(Heightmap::blocksMotion), MOTION_BLOCKING_NO_LEAVES(Heightmap::blocksMotion);

		private final Predicate<BlockState> field_222685_i;

		Type(Predicate<BlockState> heightLimitPredicate) {
			this.field_222685_i = heightLimitPredicate;
		}

		public Predicate<BlockState> func_222684_d() {
			return field_222685_i;
		}
	}

	private static boolean blocksMotion(BlockState state) {
		Material material = state.func_185904_a();
		return material.func_76230_c() || material == Material.field_151586_h || material == Material.field_151587_i;
	}
}

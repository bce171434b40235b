// Stand-in for Minecraft 1.15.2 / Forge 31: the vanilla fluids: none, and water.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.IWorldReader;

/**
 * Unlike vanilla, this stub has no lava or flowing water fluids.
 */
public class Fluids {
	public static final Fluid field_204541_a = new Fluid() {
		@Override
		public int func_205569_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected BlockState func_204527_a(IFluidState state) {
			return Blocks.field_150350_a.func_176223_P();
		}
	};
	public static final FlowingFluid field_204546_a = new FlowingFluid() {
		@Override
		public int func_205569_a(IWorldReader world) {
			return 5;
		}

		@Override
		protected BlockState func_204527_a(IFluidState state) {
			return Blocks.field_150355_j.func_176223_P();
		}
	};
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a fluid.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.world.IWorldReader;

public abstract class Fluid {
	private final IFluidState defaultState = new FluidState(this);

	public final IFluidState func_207188_f() {
		return defaultState;
	}

	public abstract int func_205569_a(IWorldReader world);

	protected abstract BlockState func_204527_a(IFluidState state);
}

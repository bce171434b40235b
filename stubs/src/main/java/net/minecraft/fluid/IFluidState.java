// Stand-in for Minecraft 1.15.2 / Forge 31: a fluid state.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.state.IStateHolder;

public interface IFluidState extends IStateHolder<IFluidState> {
	Fluid func_206886_c();

	default BlockState func_206883_i() {
		return func_206886_c().func_204527_a(this);
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: the block of a fluid (water), holding that fluid.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.IFluidState;

public class FlowingFluidBlock extends Block {
	private final FlowingFluid fluid;

	protected FlowingFluidBlock(FlowingFluid fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		return fluid.func_207188_f();
	}
}

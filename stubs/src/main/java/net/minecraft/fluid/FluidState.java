// Stand-in for Minecraft 1.15.2 / Forge 31: a fluid state (a fluid with no properties in the stand-in).
package net.minecraft.fluid;

import java.util.Collections;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;

public class FluidState extends StateHolder<Fluid, IFluidState> implements IFluidState {
	public FluidState(Fluid fluid) {
		super(fluid, Collections.emptyMap());
	}

	@Override
	protected IFluidState create(Fluid fluid, Map<IProperty<?>, Comparable<?>> values) {
		return this;
	}

	@Override
	public Fluid func_206886_c() {
		return field_206876_a;
	}
}

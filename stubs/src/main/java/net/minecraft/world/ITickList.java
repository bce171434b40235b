// Stand-in for Minecraft 1.15.2 / Forge 31: scheduled ticks of blocks or fluids.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	default void func_205360_a(BlockPos pos, T target, int delay) {
		func_205362_a(pos, target, delay, TickPriority.NORMAL);
	}

	void func_205362_a(BlockPos pos, T target, int delay, TickPriority priority);
}

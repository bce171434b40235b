// Stand-in for Minecraft 1.15.2 / Forge 31: one scheduled tick.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class NextTickListEntry<T> {
	public final BlockPos field_180282_a;
	public final long field_77180_e;
	private final T target;

	public NextTickListEntry(BlockPos pos, T target, long scheduledTime) {
		this.field_180282_a = pos;
		this.target = target;
		this.field_77180_e = scheduledTime;
	}

	public T func_151351_a() {
		return target;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: one scheduled tick.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class NextTickListEntry<T> {

	public NextTickListEntry(BlockPos pos, T target, long scheduledTime) {
	}
}

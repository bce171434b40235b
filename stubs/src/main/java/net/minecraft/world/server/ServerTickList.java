// Stand-in for Minecraft 1.15.2 / Forge 31: a server world's scheduled ticks, kept in a list (they never run).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.TickPriority;

public class ServerTickList<T> implements ITickList<T> {
	private final List<NextTickListEntry<T>> pending = new ArrayList<>();

	@Override
	public void func_205362_a(BlockPos pos, T target, int delay, TickPriority priority) {
		pending.add(new NextTickListEntry<>(pos, target, delay));
	}

	/** The stand-in's view of the ticks scheduled so far. */
	public List<NextTickListEntry<T>> standinPending() {
		return pending;
	}
}

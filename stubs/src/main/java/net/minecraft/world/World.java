// Stand-in for Minecraft 1.15.2 / Forge 31: a world keeping its block states and entities in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerTickList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

/**
 * Blocks live in one map by position and entities in one list, not in chunks as in the game.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ServerTickList<Fluid> fluidTicks = new ServerTickList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/** Sets the state; unless flag 16 is given, each neighbour then updates its shape to the new state (as walls and fences do). */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Any y is accepted here, unlike the game, which returns false for positions outside 0 to
		// 255.
		if (func_180495_p(pos).equals(state))
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Of the flags only 16 acts here: 1 (notifying neighbours) and 2 (sending the change to
		// clients) do nothing, unlike the game.
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(direction);
				BlockState old = func_180495_p(neighbour);
				BlockState updated = old.func_196956_a(direction.func_176734_d(), state, this, neighbour, pos);
				if (!updated.equals(old))
					func_180501_a(neighbour, updated, flags & ~1);
			}
		}
		return true;
	}

	@Override
	public ServerTickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (type.func_222684_d().test(func_180495_p(new BlockPos(x, y, z))))
				return y + 1;
		return 0;
	}

	/** The stand-in's view of what the world holds: its non-air blocks and its entities. */
	public Map<BlockPos, BlockState> standinBlocks() {
		return blocks;
	}

	public List<Entity> standinEntities() {
		return entities;
	}
}

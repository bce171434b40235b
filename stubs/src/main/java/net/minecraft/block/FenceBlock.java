// Stand-in for Minecraft 1.15.2 / Forge 31: a fence, connecting to its neighbours when placed and when they change.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties);
	}

	/**
	 * Always false in this stub, so a fence connects to nothing, while a Minecraft fence joins
	 * fences of its own material, gates that line up with it, and solid sides.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		return false;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P().func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos neighbour = pos.func_177972_a(side);
			BlockState neighbourState = world.func_180495_p(neighbour);
			state = state.func_206870_a(field_196415_z.get(side), func_220111_a(neighbourState, neighbourState.func_224755_d(world, neighbour, side.func_176734_d()), side.func_176734_d()));
		}
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		if (facing.func_96559_d() != 0)
			return super.func_196271_a(state, facing, facingState, world, pos, facingPos);
		return state.func_206870_a(field_196415_z.get(facing), func_220111_a(facingState, facingState.func_224755_d(world, facingPos, facing.func_176734_d()), facing.func_176734_d()));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}
}

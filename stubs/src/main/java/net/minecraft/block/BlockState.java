// Stand-in for Minecraft 1.15.2 / Forge 31: a block state: a block and its property values.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.state.IStateHolder;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BlockState extends StateHolder<Block, BlockState> implements IStateHolder<BlockState> {
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState create(Block block, Map<IProperty<?>, Comparable<?>> values) {
		return new BlockState(block, values);
	}

	public Block func_177230_c() {
		return field_206876_a;
	}

	public Material func_185904_a() {
		return field_206876_a.field_149764_J;
	}

	/** Whether the face is full and sturdy: plainly, a solid material on a full block (walls, fences and panes are not). */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return func_185904_a().func_76220_a() && !(field_206876_a instanceof FourWayBlock);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return field_206876_a.func_196260_a(this, world, pos);
	}

	/** Forge: whether this block, as soil at pos, lets the plant grow on its facing side. */
	public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return field_206876_a.canSustainPlant(this, world, pos, facing, plantable);
	}

	public BlockState func_196956_a(Direction face, BlockState queried, IWorld world, BlockPos currentPos, BlockPos offsetPos) {
		return field_206876_a.func_196271_a(this, face, queried, world, currentPos, offsetPos);
	}

	public IFluidState func_204520_s() {
		return field_206876_a.func_204507_t(this);
	}
}

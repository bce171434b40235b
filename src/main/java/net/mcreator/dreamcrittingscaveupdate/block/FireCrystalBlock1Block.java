/*
 * Defines a stone-material block registered as fire_crystal_block_1 that behaves as a wall, plus
 * its item in the mod's creative group. initElements queues suppliers for the block and its
 * BlockItem. The item supplier reads the static block field, which Forge fills only once the block
 * is registered, so the block must register before the item supplier runs. CustomBlock sets its
 * connection properties when placed and recomputes one side whenever a neighbour changes; both
 * paths use the same connection test and the same rule for the first property. Breaking it yields
 * its loot table drops, or the block itself when those are empty.
 */
package net.mcreator.dreamcrittingscaveupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class FireCrystalBlock1Block extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the block registered under this name.
	 * Before registration it stays null, so any code that dereferences it must run afterwards.
	 */
	@ObjectHolder("dreamcrittings_cave_update:fire_crystal_block_1")
	public static final Block block = null;
	public FireCrystalBlock1Block(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so neither the block nor the item is built until its
		// supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Forge's harvestLevel(2) and harvestTool(PICKAXE) make a pickaxe of level 2 or higher
			// the required tool. The other fire crystal blocks use this same chain of settings.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 6f).func_200951_a(15).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("fire_crystal_block_1");
		}

		// Whether the wall should connect to the given neighbour state
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// flag is true for any wall, or for a fence gate when FenceGateBlock.func_220253_a
			// accepts it for the given face.
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java binds && before ||, so this reads (not excluded by func_220073_a and
			// checkattach) or flag. A wall or an accepted gate therefore connects even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			// The fluid is read at the placement position before anything changes, so placing into
			// a matching fluid sets field_204514_u true.
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iworldreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
			// Each neighbour is paired with one Direction, which is passed both to its
			// func_224755_d check and to the connection test. Changing one neighbour position
			// means keeping its Direction in step.
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
			// flag4 is false only for two straight patterns: flag and flag2 true with flag1 and
			// flag3 false, or the reverse. Example: true,false,true,false makes the first bracket
			// (false||false||false||false) false, so flag4 is false. Any other mix, such as
			// true,true,false,false, gives true.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// field_176256_a becomes true unless the sides form a straight pattern and
			// func_175623_d holds for the position from func_177984_a. The four side properties
			// take the flags in order.
			return func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
			// When field_204514_u is set, a tick for Fluids.field_204546_a is scheduled at this
			// position, using the value func_205569_a gives for this world, before the shape is
			// updated.
			if (state.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}

			// A change below is handed to the WallBlock behaviour unchanged; every other side goes
			// through the recomputation.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, facingState, world, pos, facingPos);
			} else {
				// Only the property matching facing is recomputed, from facingState and the
				// Direction derived from facing; the other three are copied from the current
				// state. For UP no side matches, so all four are copied and only the first
				// property is recomputed.
				Direction direction = facing.func_176734_d();
				boolean flag = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
						: state.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
						: state.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
						: state.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
						: state.func_177229_b(field_196414_y);
				// This is the same rule used at placement, so a placed block and an updated block
				// reach the same value for the same neighbours.
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				return state.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !world.func_175623_d(pos.func_177984_a()))).func_206870_a(field_196409_a, flag)
						.func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3);
			}
		}

		/**
		 * Client-only override that answers true for every state.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState s) {
			return true;
		}
		/**
		 * Falls back to one item of this block when the loot table yields nothing. An empty list
		 * from super becomes a single stack of count 1; any non-empty list is returned as is.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

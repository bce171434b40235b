/*
 * Defines a pickaxe-mined block and its item with two player hooks: removal by a player runs
 * GoldenLootBlockBlockDestroyedByPlayerProcedure, and right-clicking runs
 * LootBlockOnBlockRightClickedProcedure. Both hooks pack the position and world into a
 * string-keyed map before the call. Its fallback drop is a zero-count stack of
 * Blocks.field_150350_a instead of the block.
 */
package net.mcreator.dreamcrittingscaveupdate.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.mcreator.dreamcrittingscaveupdate.procedures.GoldenLootBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.LootBlockOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class GoldenLootBlockBlock extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this name; null before that.
	 */
	@ObjectHolder("dreamcrittings_cave_update:golden_loot_block")
	public static final Block block = null;

	public GoldenLootBlockBlock(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must not run before block registration completes.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("golden_loot_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty; the stack is Blocks.field_150350_a
			// with count 0, not this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				IFluidState fluidstate) {
			// Superclass removal happens first and its boolean is returned unchanged; the
			// procedure runs regardless of that value or of willHarvest.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluidstate);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The removal map carries the player under "entity" along with x, y, z and world;
				// each call gets a fresh map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GoldenLootBlockBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded; this method's outcome comes only from the return
			// below.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Unlike the removal map, this one has no "entity" entry, so only the coordinates
				// and world are passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LootBlockOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is reported on every right-click, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}

/*
 * Registers xp_ore, a pickaxe block with harder settings than the plain stone blocks, together
 * with its block item. Drops come from the loot context, but when that is empty a zero-count stack
 * of Blocks.field_150350_a is returned instead of the block itself. Each removal by a player first
 * runs the normal removal, then passes the player to XPOreBlockDestroyedByPlayerProcedure, then
 * returns the normal removal's result.
 */
package net.mcreator.dreamcrittingscaveupdate.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.mcreator.dreamcrittingscaveupdate.procedures.XPOreBlockDestroyedByPlayerProcedure;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class XPOreBlock extends DreamcrittingsCaveUpdateModElements.ModElement {
	@ObjectHolder("dreamcrittings_cave_update:xp_ore")
	public static final Block block = null;

	public XPOreBlock(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// 3f, 15f and 5 replace the 2f, 10f and 0 the other blocks pass, and the harvest level
			// is 2 rather than 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(5).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("xp_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other blocks, the fallback is a stack with count 0 of
			// Blocks.field_150350_a, not one of this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				IFluidState fluidstate) {
			// Super runs first, so the block's own removal has already happened when the procedure
			// is called.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluidstate);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs whether super returned true or false. The map holds only
				// "entity", so the procedure gets no position or world from here.
				XPOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

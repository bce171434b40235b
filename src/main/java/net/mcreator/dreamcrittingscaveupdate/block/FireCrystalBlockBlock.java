/*
 * Registers fire_crystal_block, a plain full block with the shared fire crystal settings, and its
 * item in the mod's creative group. The block adds nothing to Block except a client-only override
 * returning true and a drop fallback. initElements only queues suppliers; the item supplier reads
 * the block field Forge injects, so it must run after the block is registered.
 */
package net.mcreator.dreamcrittingscaveupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class FireCrystalBlockBlock extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("dreamcrittings_cave_update:fire_crystal_block")
	public static final Block block = null;
	public FireCrystalBlockBlock(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) tells Forge that a pickaxe of level 2 is
			// needed.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 6f).func_200951_a(15).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("fire_crystal_block");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState s) {
			return true;
		}
		/**
		 * When the loot table result is empty, one stack of this block with count 1 is returned
		 * instead.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

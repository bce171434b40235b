/*
 * Defines a FlowerBlock-based crystal with its item, sets its render layer during client setup,
 * reports PlantType.Cave at any position, and drops one of itself when the superclass gives no
 * drops.
 */
package net.mcreator.dreamcrittingscaveupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class GreenCrystalBlock extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the block registered under this name; it reads null before that.
	 */
	@ObjectHolder("dreamcrittings_cave_update:green_crystal")
	public static final Block block = null;

	public GreenCrystalBlock(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// block is read when the supplier runs, so the block must already be registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only; it passes block to setRenderLayer, so it relies on the field being filled
	 * before client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Uses Material.field_151585_k, a no-argument func_200942_a() and func_200951_a(15),
			// where the mushroom blocks in these files pass func_200951_a(0); no harvest tool or
			// level is set here.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_200951_a(15));
			setRegistryName("green_crystal");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockstate) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops pass through; an empty list becomes one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Returns PlantType.Cave for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}
	}
}

/*
 * Registers a stone block and its item, and at common setup adds an ore feature to every biome
 * that replaces only the mod's dark and deep stone with this block. The feature is attached
 * everywhere, but its placement method refuses to run outside the Underlands dimension type, so
 * the dimension check, not the biome loop, limits where it appears. The item supplier and the ore
 * config read the injected block field, so both depend on the block already being registered.
 */
package net.mcreator.dreamcrittingscaveupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.mcreator.dreamcrittingscaveupdate.world.dimension.UnderlandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class PurpleStoneBlock extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Filled by Forge from the registry name set in CustomBlock; null until then.
	 */
	@ObjectHolder("dreamcrittings_cave_update:purple_stone")
	public static final Block block = null;

	public PurpleStoneBlock(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when consumed, so it must run after the block supplier above has been
		// registered and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 1 in addition to the other property calls.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("purple_stone");
		}

		/**
		 * Returns the inherited drops when there are any and otherwise falls back to a single item
		 * of this block, so an empty loot result still yields one stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh anonymous OreFeature is built on each pass, so each biome holds its own instance
		// with the same behaviour.
		for (Biome biome : ForgeRegistries.BIOMES) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, (new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only the Underlands type passes; in any other dimension the method returns
					// false and leaves terrain untouched.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == UnderlandsDimension.type) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// The inherited vein placement runs only after the dimension check has passed.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("purple_stone", "purple_stone", blockAt -> {
				// Replaceable-block predicate: a state qualifies only if its block is
				// DarkStoneBlock's or DeepStoneBlock's, so any other block in the vein's path is
				// left as it is.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == DarkStoneBlock.block.func_176223_P().func_177230_c()) {
					blockCriteria = true;
				}
				if (blockAt.func_177230_c() == DeepStoneBlock.block.func_176223_P().func_177230_c()) {
					blockCriteria = true;
				}
				// The block's own state is what gets placed, with 31 as the OreFeatureConfig size
				// argument and CountRangeConfig(1, 1, 1, 110) controlling the attempts.
				return blockCriteria;
			}), block.func_176223_P(), 31))).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 110))));
		}
	}
}

/*
 * Registers a cracked stone block and its item, and adds an ore feature only to the mod's
 * slime_caves biome, replacing the mod's slimey stone with this block. Two filters apply in
 * sequence: the biome loop attaches the feature to slime_caves alone, and the feature's placement
 * method then runs only in the Underlands dimension type. Breaking the block when the loot result
 * is empty drops dark sandstone rather than the block itself.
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
import net.minecraft.util.ResourceLocation;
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
public class SlimeyCrackedStoneBlock extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Filled by Forge from the registry name set in CustomBlock; null until then.
	 */
	@ObjectHolder("dreamcrittings_cave_update:slimey_cracked_stone")
	public static final Block block = null;

	public SlimeyCrackedStoneBlock(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when consumed, so it depends on the block supplier above having been
		// registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 1 in addition to the other property calls.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("slimey_cracked_stone");
		}

		/**
		 * Keeps the inherited drops when non-empty; otherwise it returns one item of
		 * DarkSandstoneBlock's block, not of this block, so that holder must be filled by the time
		 * anything is broken.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DarkSandstoneBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome key is compared with the single accepted name and every other biome is
		// skipped before any feature is built, so only slime_caves gets an OreFeature instance.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dreamcrittings_cave_update:slime_caves")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, (new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only the Underlands type passes; elsewhere the method returns false and
					// places nothing, even inside a slime_caves biome.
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
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("slimey_cracked_stone", "slimey_cracked_stone", blockAt -> {
				// Replaceable only where the existing block is SlimeyStoneBlock's block; a vein
				// crossing any other block, such as dark stone, leaves it unchanged.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == SlimeyStoneBlock.block.func_176223_P().func_177230_c()) {
					blockCriteria = true;
				}
				return blockCriteria;
			}), block.func_176223_P(), 31))).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(24, 30, 30, 100))));
		}
	}
}

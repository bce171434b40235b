/*
 * Defines a cave-plant mushroom block and its item for the mod's creative tab, puts the block in
 * the client render layer returned by `RenderType.func_228643_e_()`, and adds it as a vegetal
 * cluster decoration to every registered biome. The block and item are handed over as suppliers,
 * and the static `block` field is filled in once the block is registered, so the item supplier and
 * both setup methods depend on the block being registered first. Filtering happens inside the
 * feature at generation time: a cluster is placed only in the Underlands dimension, and only where
 * the blue crystal condition procedure accepts the position.
 */
package net.mcreator.dreamcrittingscaveupdate.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.mcreator.dreamcrittingscaveupdate.procedures.BlueCrystalAdditionalGenerationConditionProcedure;
import net.mcreator.dreamcrittingscaveupdate.world.dimension.UnderlandsDimension;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class LargeGreenMushroomBlock extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Although declared `final` and null, Forge's ObjectHolder injection sets this field after the
	 * block with this registry name is registered. Any code that reads it before then sees null.
	 */
	@ObjectHolder("dreamcrittings_cave_update:large_green_mushroom")
	public static final Block block = null;

	public LargeGreenMushroomBlock(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Suppliers delay construction until the mod's registration step asks for each entry, so
		// the block is not created when this element is constructed.
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences `block` and copies its registry name, so it must run after
		// the block has been registered and injected, or it fails with a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is built here and shared by every biome in the loop below, so
		// its overrides apply the same way everywhere.
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig blockclusterfeatureconfig) {
				// Each position in a cluster gets the block's default state, whatever the random
				// source, position or config.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// The dimension is checked first, so for any dimension other than the Underlands
				// the method returns false without reading the position or calling the procedure.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == UnderlandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure receives the position as separate "x", "y" and "z" entries plus
				// the world. A false answer cancels this single generation attempt.
				if (!BlueCrystalAdditionalGenerationConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world)))
					return false;
				// The parent's cluster placement is reached only when both the dimension check and
				// the procedure pass.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// No biome filter is applied here, so every registered biome, including biomes from other
		// mods, receives the decoration, and the dimension check inside the feature is what
		// restricts where it actually appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
	}
	/**
	 * Flower-based block whose loot falls back to dropping itself and whose plant type is the cave
	 * type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_222474_u).func_200948_a(0f, 0f)
							.func_200951_a(15));
			setRegistryName("large_green_mushroom");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			// Client-only override that answers true for every state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used when present. If it yields nothing, for example
			// because no table exists, a single item of this block is dropped so that breaking it
			// never loses it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The cave plant type is reported for every position, regardless of world or position.
			return PlantType.Cave;
		}
	}
}

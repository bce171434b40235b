/*
 * Defines an ore block with its inventory item and generates it underground in the Underlands
 * dimension, inside Dark Stone or Deep Stone. Breaking it by a player also runs
 * XPOreBlockDestroyedByPlayerProcedure with that player. initElements queues lazy suppliers for
 * the block and its BlockItem. Forge then injects the registered block into the static holder,
 * which the item supplier and init read afterwards. The loot fallback yields an empty stack, so
 * any real drop must come from the loot table.
 */
package net.mcreator.dreamcrittingscaveupdate.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.mcreator.dreamcrittingscaveupdate.procedures.XPOreBlockDestroyedByPlayerProcedure;
import net.mcreator.dreamcrittingscaveupdate.world.dimension.UnderlandsDimension;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class DeepXPOreBlock extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration and it is null before. The item
	 * supplier and init both read it, so they depend on that order.
	 */
	@ObjectHolder("dreamcrittings_cave_update:deep_xp_ore")
	public static final Block block = null;

	public DeepXPOreBlock(DreamcrittingsCaveUpdateModElements instance) {
		// Passes the element registry and this element's fixed number to the base class.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier means the block is built only when registration calls it.
		elements.blocks.add(() -> new CustomBlock());
		// Requires block to be injected already, and reuses its registry name as the item id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of harvest level 2 or higher is required. The integer 5 passed here
			// differs from the 0 used by the other ores in this package.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(5).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("deep_xp_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table drops are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack has a count of 0, and an ItemStack with a count of 0 is empty. So
			// when the loot table yields nothing, the list holds one empty stack rather than an
			// item.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				IFluidState fluidstate) {
			// The normal removal runs first, and its result is kept so it can be returned
			// unchanged after the procedure.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluidstate);

			{
				// The procedure receives its inputs through this map, with the breaking player
				// stored under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs whatever super returned and whatever willHarvest is, so it fires on every
				// player removal that reaches this method.
				XPOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Added to every biome with a vein size of 8 and a CountRangeConfig of count 6, bottom
			// offset 1, top offset 1 and maximum 100.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Compares the dimension type by reference with the Underlands type. Any other
					// dimension returns false, so nothing is placed there.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == UnderlandsDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("deep_xp_ore", "deep_xp_ore", blockAt -> {
						// A position is replaceable only if its block is the Dark Stone or Deep
						// Stone block. The flag starts false, so every other block is rejected.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == DarkStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 1, 1, 100))));
		}
	}
}

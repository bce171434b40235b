/*
 * Adds a cave decoration that places the "stalagtite" template from the dreamcrittings_cave_update
 * namespace in the Underlands dimension. During common setup, init builds one anonymous Feature
 * and attaches that same instance to every registered biome's underground structures stage. Each
 * time the feature runs for a chunk, it makes one to seven attempts. Each attempt picks a random
 * column in the chunk and a random depth derived from the ocean-floor heightmap, then checks that
 * the block there is one of a fixed list of mod blocks. When the block matches and the
 * additional-condition procedure agrees, the template is placed four blocks lower with a random
 * rotation and mirror.
 */
package net.mcreator.dreamcrittingscaveupdate.world.structure;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.block.BasaltBlock;
import net.mcreator.dreamcrittingscaveupdate.block.BasaltOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.BrightStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.CrackedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DarkDesertStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DarkNetherrackBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DarkSandstoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DarkStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepCoalOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepCrackedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepDiamondOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepEmeraldOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepIronOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepLapisOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepRedstoneOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepSlimeOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepXPOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DesertStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DiamondLootBlockBlock;
import net.mcreator.dreamcrittingscaveupdate.block.GoldenLootBlockBlock;
import net.mcreator.dreamcrittingscaveupdate.block.GreenCrystalBlock;
import net.mcreator.dreamcrittingscaveupdate.block.LightSandstoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.LightStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.LimestoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.PinkCrystalBlock;
import net.mcreator.dreamcrittingscaveupdate.block.PolishedBasaltBlock;
import net.mcreator.dreamcrittingscaveupdate.block.PolishedTintedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.PrismarineOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.PrismashroomBlock;
import net.mcreator.dreamcrittingscaveupdate.block.ShaleBlock;
import net.mcreator.dreamcrittingscaveupdate.block.SlateBlock;
import net.mcreator.dreamcrittingscaveupdate.block.SlimeOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.StalagmiteAndStalagtite2Block;
import net.mcreator.dreamcrittingscaveupdate.block.StalagmiteAndStalagtiteBlock;
import net.mcreator.dreamcrittingscaveupdate.block.TintedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.UncutDiamondBlockBlock;
import net.mcreator.dreamcrittingscaveupdate.block.UnderlandSandstoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.UnderlandStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.VoidlightBlock;
import net.mcreator.dreamcrittingscaveupdate.block.VulcanstoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.XPOreBlock;
import net.mcreator.dreamcrittingscaveupdate.procedures.StalagtiteSpawnAdditionalGenerationConditionProcedure;
import net.mcreator.dreamcrittingscaveupdate.world.dimension.UnderlandsDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class StalagtiteSpawn2Structure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public StalagtiteSpawn2Structure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 153);
	}

	/**
	 * Runs once at common setup and creates the feature here, so all biomes share one instance.
	 * Only biomes present in the registry at this moment receive it, because the loop below reads
	 * the registry values at call time.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The overridden method is the feature's placement callback. It returns false when the
		// dimension is wrong or the template cannot be loaded, and true in every other case, even
		// when no attempt placed anything.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The right shift then left shift clears the low four bits and so gives the
				// chunk's minimum corner. Because the shift is arithmetic it floors negative
				// values too: x=37 gives 32 and x=-5 gives -16.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Only the Underlands dimension type passes. Any other dimension returns false
				// before any random numbers are drawn.
				boolean dimensionCriteria = false;
				if (dimensionType == UnderlandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000)+1 lies in 1..1000000, so this test always passes. It still
				// consumes one random value, which shifts every draw after it.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// Number of placement attempts for this chunk, from 1 to 7 inclusive.
					int count = random.nextInt(7) + 1;
					for (int attempt = 0; attempt < count; ++attempt) {
						// Both offsets are 0..15, which keeps each attempt inside the chunk found
						// above.
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Picks a depth from 0 to height-1 and reflects it around 24 with abs, so
						// it never goes negative. With a height of 64, a draw of 10 gives y=14 and
						// a draw of 50 gives y=26. Math.max(1, j) keeps nextInt from receiving 0
						// in a column with height 0; that case always yields 24.
						j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						// The checks compare Block objects, taken from each block's default state,
						// so any state of a listed block matches. Every if runs even after a
						// match; none of them is an else-if.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == DarkStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LightStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == BrightStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == ShaleBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LimestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == BasaltBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == BasaltOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SlateBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DesertStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LightSandstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DarkSandstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DarkDesertStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == VulcanstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GreenCrystalBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PrismarineOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == CrackedStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == TintedStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == StalagmiteAndStalagtiteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DarkNetherrackBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SlimeOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PolishedBasaltBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PolishedTintedStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PrismashroomBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == XPOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GoldenLootBlockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DiamondLootBlockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == VoidlightBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == UncutDiamondBlockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == StalagmiteAndStalagtite2Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == UnderlandStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == UnderlandSandstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepDiamondOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepRedstoneOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepCoalOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepCrackedStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepLapisOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepIronOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepXPOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepSlimeOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepEmeraldOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PinkCrystalBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// Nothing is placed unless the sampled block matched one of the listed
						// blocks. A miss simply moves on to the next attempt.
						if (blockCriteria) {
							// nextInt(4) indexes any of the Rotation constants in declaration
							// order. The mirror draw below likewise uses any Mirror constant.
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							Mirror mirror = Mirror.values()[random.nextInt(3)];
							// The template origin sits four blocks below the sampled block. A
							// sampled y of 0 therefore gives an origin of y=-4.
							BlockPos spawnTo = new BlockPos(i, j - 4, k);
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							// The procedure receives the origin coordinates and the world under
							// the keys x, y, z and world, and its boolean result decides whether
							// placement happens.
							if (StalagtiteSpawnAdditionalGenerationConditionProcedure
									.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
								// The template is looked up through the server world's structure
								// template manager. This relies on the world passed in resolving
								// to a ServerWorld.
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dreamcrittings_cave_update", "stalagtite"));
								// A missing template ends the whole call with false and skips any
								// remaining attempts.
								if (template == null)
									return false;
								// The same Random drives both the attempt choices and the template
								// placement settings. The settings apply the chosen rotation and
								// mirror and the library's predefined block-ignore processor, pass
								// null to func_186218_a, and pass false to func_186222_a.
								template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				// This point is reached only in the Underlands after every attempt has run without
				// a missing template.
				return true;
			}
		};
		// The feature is registered with an empty config and the placement
		// Placement.field_215022_h with an empty placement config. The pos the feature receives
		// comes from that placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}

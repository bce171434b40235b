/*
 * Registers a world-generation feature that stamps the "stalagtite" structure template into caves,
 * only in the Underlands dimension. During mod setup, init builds an anonymous Feature and
 * attaches it to the underground-structure stage of every registered biome. Chunk generation then
 * calls the feature's placement method with a position inside the chunk. That method samples one
 * to seven random columns, rolls a depth under the ocean-floor heightmap, and places the template
 * a few blocks below the sampled block when that block is one of the listed cave blocks and a
 * condition procedure agrees. No state is kept between calls, and every random choice comes from
 * the Random passed in.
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

/**
 * Mod element with no fields; all of its work happens once, in init.
 */
@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class StalagtiteSpawn5Structure extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Passes the shared elements instance and a fixed int argument on to the base element.
	 */
	public StalagtiteSpawn5Structure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The config type carries no data, so every placement decision comes from the world, the
		// position and the random source.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Called once per chunk with pos inside it. It returns false when the dimension test
			// fails or the template can't be found, and true otherwise, even when no column passed
			// the block test.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Clears the low four bits to get the chunk's minimum corner. For x = 37, 37 >> 4
				// = 2 and 2 << 4 = 32; for x = -5 the result is -1 and then -16, so negative
				// coordinates also round down to their chunk start.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only the Underlands dimension type qualifies. Because the feature is added to
				// every biome, this check is what keeps it out of all other dimensions.
				if (dimensionType == UnderlandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) returns 0 to 999999, so the left side is 1 to 1000000 and the
				// test always passes. The draw still advances the random sequence, so removing it
				// would shift every later roll.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// One to seven placement attempts per chunk; each attempt rolls its own column
					// and depth.
					int count = random.nextInt(7) + 1;
					for (int a = 0; a < count; a++) {
						// Offsets of 0 to 15 keep the column inside the chunk whose corner was
						// computed above.
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						// Height of the world-generation ocean-floor heightmap at this column,
						// used as the upper bound for the depth roll.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Math.max guards nextInt, which throws on a bound of zero or less; with a
						// height of 1 or less the roll is 0 and j becomes 24. For a height of 100
						// the roll is 0 to 99, and subtracting 24 gives -24 to 75. abs then folds
						// the negatives, so j lands in 0 to 75, with 1 to 24 twice as likely as
						// the rest.
						j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
						// The template origin is later derived from this sampled position.
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						// Each independent check below sets the flag when the sampled block is the
						// block behind that type's default state. Their order doesn't matter, and
						// a repeated entry would be harmless. Any block not listed, air included,
						// leaves the flag false and the attempt is skipped.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == DarkStoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DeepStoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == LightStoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == BrightStoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == ShaleBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == LimestoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == BasaltBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == BasaltOreBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == SlateBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DesertStoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == LightSandstoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DarkSandstoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DarkDesertStoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == VulcanstoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == GreenCrystalBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == PrismarineOreBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == CrackedStoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == TintedStoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == StalagmiteAndStalagtiteBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DarkNetherrackBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == SlimeOreBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == PolishedBasaltBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == PolishedTintedStoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == PrismashroomBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == XPOreBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == GoldenLootBlockBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DiamondLootBlockBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == VoidlightBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == UncutDiamondBlockBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == StalagmiteAndStalagtite2Block.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == UnderlandStoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == UnderlandSandstoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DeepDiamondOreBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DeepRedstoneOreBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DeepCoalOreBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DeepCrackedStoneBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DeepLapisOreBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DeepIronOreBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DeepXPOreBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DeepSlimeOreBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == DeepEmeraldOreBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == PinkCrystalBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						// Only a matched block leads to the rotation and mirror rolls. Skipped
						// attempts draw no further random values, so the sequence that follows
						// depends on which attempts matched.
						if (blockCriteria) {
							// Draws an index 0 to 3 into Rotation's declaration order, then 0 to 2
							// into Mirror's. Both draws happen before the condition procedure
							// runs, so they advance the random source even when placement is
							// refused.
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							Mirror mirror = Mirror.values()[random.nextInt(3)];
							// The template origin sits four blocks below the sampled block; for
							// example, a sampled j of 30 gives an origin at y = 26.
							BlockPos spawnTo = new BlockPos(i, j - 4, k);
							{
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								// Hands the origin coordinates and the world to the condition
								// procedure as a map keyed "x", "y", "z" and "world". A false
								// result skips only this attempt, and the loop continues.
								if (StalagtiteSpawnAdditionalGenerationConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
									// Resolves the "stalagtite" template in the
									// dreamcrittings_cave_update namespace through the server
									// world. The cast requires the object returned by
									// world.func_201672_e() to be a ServerWorld, or a
									// ClassCastException is thrown.
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
											.func_186340_h().func_200220_a(new ResourceLocation("dreamcrittings_cave_update", "stalagtite"));
									// A missing template ends the whole call with false and
									// abandons any remaining attempts. Templates already placed
									// earlier in the loop stay in the world.
									if (template == null)
										return false;
									// Places the template at the origin with the rolled rotation
									// and mirror, the shared random source and the
									// BlockIgnoreStructureProcessor constant, plus two more
									// settings passed as null and false.
									template.func_186253_b(world, spawnTo,
											new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
													.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
				}
				// Reached after every attempt has run, whether or not any template was placed.
				return true;
			}
		};
		// Adds the feature at the underground-structures stage, with a placement built from
		// Placement.field_215022_h, to every biome registered at the moment init runs. Biomes
		// registered after that are not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}

/*
 * Places the mod's "stalagtite" structure template inside the Underlands dimension during world
 * generation. At common setup, init builds an anonymous feature and adds it to every registered
 * biome at the underground-structures stage. Because it is added to every biome, only the
 * dimension check inside the feature keeps it out of other worlds. Each run of the feature makes
 * one to seven attempts at random columns in the chunk. An attempt places the template only when
 * the sampled block is one of a fixed list of the mod's cave blocks and an extra procedure agrees.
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
 * Mod element that does nothing until init runs during the Forge common-setup event; the
 * constructor only hands the shared instance and a fixed number to the ModElement base.
 */
@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class StalagtiteSpawn3Structure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public StalagtiteSpawn3Structure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 154);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is built once here and shared by every biome it is added to below, so any
		// state kept in it would be shared across all chunks.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Placement method. It returns false when the dimension is not the Underlands or when
			// the template cannot be loaded. Otherwise it returns true, even when every attempt
			// was skipped.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounds the x coordinate down to its chunk origin by clearing the low four bits;
				// arithmetic shift floors negatives too, e.g. 37 gives 32 and -5 gives -16.
				int ci = (pos.func_177958_n() >> 4) << 4;
				int ck = (pos.func_177952_p() >> 4) << 4;
				// Compares the world's dimension type by reference with the Underlands type, so no
				// other dimension ever gets this structure.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == UnderlandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) yields 0 to 999999, so the sum lies in 1 to 1000000 and the
				// test holds on every call; it still uses up one random value, which changes every
				// later draw from the same random.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// One to seven placement attempts per call; a skipped attempt is not retried.
					int count = random.nextInt(7) + 1;
					for (int attempt = 0; attempt < count; ++attempt) {
						// Column offsets are 0 to 15 from the chunk origin, so every attempt stays
						// inside the chunk that triggered the feature.
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						// Height of the topmost ocean-floor heightmap block in that column, read
						// from the world-generation heightmap.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Picks a depth below that height. Math.max(1, …) keeps the bound
						// positive, since nextInt throws on a bound of zero or less. Example:
						// height 64 gives 0 to 63, minus 24 gives -24 to 39, and the absolute
						// value gives 0 to 39. Height 0 always gives 24.
						j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
						// The block at the sampled depth decides whether this attempt may place
						// anything.
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						// only generate on the mod's cave blocks
						boolean blockCriteria = false;
						// Each check compares the Block behind the state, not the full state, so
						// any variant or property value of a listed block counts; later matches
						// only set the flag again and never clear it.
						if (blockAt
								.func_177230_c() == (DarkStoneBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == (DeepStoneBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt
								.func_177230_c() == (LightStoneBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt
								.func_177230_c() == (BrightStoneBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt
								.func_177230_c() == (ShaleBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == (LimestoneBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt
								.func_177230_c() == (BasaltBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == (BasaltOreBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt
								.func_177230_c() == (SlateBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (DesertStoneBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (LightSandstoneBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (DarkSandstoneBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (DarkDesertStoneBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (VulcanstoneBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (GreenCrystalBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == (PrismarineOreBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt
								.func_177230_c() == (CrackedStoneBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (TintedStoneBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == (StalagmiteAndStalagtiteBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt
								.func_177230_c() == (DarkNetherrackBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (SlimeOreBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == (PolishedBasaltBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == (PolishedTintedStoneBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == (PrismashroomBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == (XPOreBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt
								.func_177230_c() == (GoldenLootBlockBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (DiamondLootBlockBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (VoidlightBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == (UncutDiamondBlockBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == (StalagmiteAndStalagtite2Block.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == (UnderlandStoneBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt
								.func_177230_c() == (UnderlandSandstoneBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (DeepDiamondOreBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (DeepRedstoneOreBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (DeepCoalOreBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == (DeepCrackedStoneBlock.block.func_176223_P()).func_177230_c())
							blockCriteria = true;
						if (blockAt
								.func_177230_c() == (DeepLapisOreBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (DeepIronOreBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (DeepXPOreBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (DeepSlimeOreBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (DeepEmeraldOreBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt
								.func_177230_c() == (PinkCrystalBlock.block.func_176223_P()).func_177230_c()) {
							blockCriteria = true;
						}
						// No listed block at the sample means this attempt is dropped and the loop
						// moves to the next column.
						if (!blockCriteria) {
							continue;
						}
						// Indexes the enum's value array with 0 to 3, so any of the declared
						// rotations can be chosen.
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						// Indexes the mirror values with 0 to 2, so any of the declared mirror
						// modes can be chosen.
						Mirror mirror = Mirror.values()[random.nextInt(3)];
						// The template's origin is four blocks below the sampled block, so the
						// block that passed the check ends up within the placed structure's height
						// range rather than at its base.
						BlockPos spawnTo = new BlockPos(i, j - 4, k);
						int x = spawnTo.func_177958_n();
						int y = spawnTo.func_177956_o();
						int z = spawnTo.func_177952_p();
						// The extra condition receives the origin coordinates and the world under
						// the keys "x", "y", "z" and "world"; a false answer skips only this
						// attempt.
						if (!StalagtiteSpawnAdditionalGenerationConditionProcedure
								.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world)))
							continue;
						// Loads the template through the server world's structure template manager
						// under the mod's namespace. The cast assumes the world's underlying world
						// is a ServerWorld. Placement order matters: the template is fetched only
						// after the cheaper block and procedure checks have passed.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dreamcrittings_cave_update", "stalagtite"));
						// A missing template ends the whole call at once with false, abandoning
						// any remaining attempts instead of skipping just this one.
						if (template == null)
							return false;
						// Places the template at the origin with the chosen rotation and mirror,
						// the same random used for the draws above, and a block-ignore processor.
						// The chunk bound is set to null and the final flag to false.
						template.func_186253_b(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
										.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
										.func_186218_a(null).func_186222_a(false));
					}
				}
				// Reached in the Underlands whether or not any attempt placed the template.
				return true;
			}
		};
		// Adds the feature to every biome in the Forge registry, not just those of the Underlands,
		// at the underground-structures stage. It uses the empty feature config and a placement
		// with the empty placement config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}

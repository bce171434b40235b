/*
 * Scatters copies of the dreamcrittings_cave_update:stalagtite template underground during world
 * generation. init builds an anonymous Feature and adds it to the UNDERGROUND_STRUCTURES stage of
 * every registered biome, and the world generator then calls its placement method with a position
 * inside a chunk. Each call checks the dimension and makes one to seven attempts at random columns
 * of that chunk. For each attempt it picks a depth below the heightmap and requires the block
 * there to be on a fixed list. It then asks StalagtiteSpawnAdditionalGenerationConditionProcedure
 * for approval and stamps the template four blocks lower with a random rotation and mirror.
 * Nothing is kept between calls except the Random that the generator supplies.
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
import net.minecraft.block.Blocks;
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
public class StalagtiteSpawnStructure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public StalagtiteSpawnStructure(DreamcrittingsCaveUpdateModElements instance) {
		// Passes the mod instance and the fixed number 151 up to ModElement; this class does
		// nothing else until init runs.
		super(instance, 151);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The Feature is created anew in each init call and is reached only through the biome
		// registrations below; it takes no configuration, so the config parameter of the method
		// below is never read.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Called by the generator for a position; returns false when the dimension check fails
			// or the template can't be loaded, and true otherwise, even if no attempt placed
			// anything.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounds x down to the start of its 16-block chunk so the attempts below stay
				// inside that chunk; the shifts work for negatives too, e.g. x = 37 gives 32 and x
				// = -5 gives -16.
				int ci = pos.func_177958_n() >> 4 << 4;
				// Same rounding for z.
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Only two dimensions pass: the mod's UnderlandsDimension.type and one vanilla
				// DimensionType constant; any other returns false before the Random is used.
				boolean dimensionCriteria = false;
				if (dimensionType == UnderlandsDimension.type)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 lies in 1..1000000, so this test always passes and every
				// call in an allowed dimension goes on to the attempts; it still draws one number
				// from the Random.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// One to seven attempts per call; each is independent, and one failing the
					// block or procedure check does not stop the rest.
					int count = random.nextInt(7) + 1;
					for (int currentStructure = 0; currentStructure < count; currentStructure++) {
						// Random column inside the chunk found above, with x and z each 0..15 past
						// the chunk corner.
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						// Height of the OCEAN_FLOOR_WG heightmap at that column, the base for
						// picking a depth.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Picks y as |r - 24| with r random in 0..h-1; for h = 64, r runs 0..63
						// and y runs 0..39, and each y from 1 to 23 is reached by two values of r (10
						// and 38 both give 14). Math.max keeps the bound of nextInt positive, so h
						// of 0 or 1 always yields y = 24.
						j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Each test compares the Block of the sampled state with the Block of a
						// default state, so any state of a listed block counts; the checks only
						// ever set the flag, so their order doesn't matter and a later mismatch
						// can't clear it.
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
						// Besides the mod's own blocks, the list ends with one vanilla Blocks
						// entry.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// Random index into Rotation.values(), over all its constants.
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							// Random index over all the Mirror constants. Both draws
							// happen before the procedure check, so the Random advances the same
							// way whether or not the template is placed.
							Mirror mirror = Mirror.values()[random.nextInt(3)];
							// The template's placement origin is four blocks below the sampled
							// block.
							BlockPos spawnTo = new BlockPos(i, j - 4, k);
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							// The condition procedure gets the origin coordinates and the world in
							// a map keyed x, y, z and world; a false result skips only this
							// attempt.
							if (StalagtiteSpawnAdditionalGenerationConditionProcedure
									.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
								// Looks up the template by the
								// dreamcrittings_cave_update:stalagtite location through the
								// ServerWorld's template manager; the cast requires the world
								// behind the IWorld to be a ServerWorld.
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dreamcrittings_cave_update", "stalagtite"));
								// A missing template ends the whole call with false and abandons
								// the remaining attempts.
								if (template == null)
									return false;
								// Places the template at spawnTo with the chosen rotation and
								// mirror, the generator's Random and
								// BlockIgnoreStructureProcessor.field_215204_a as processor; the
								// last two settings are passed null and false.
								template.func_186253_b(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				// True is returned even when no attempt found a listed block.
				return true;
			}
		};
		// Adds the same feature to every biome in the Forge registry at the UNDERGROUND_STRUCTURES
		// stage, with the empty feature config and Placement.field_215022_h using the empty
		// placement config; the dimension test inside the feature, not the biome, limits where it
		// runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}

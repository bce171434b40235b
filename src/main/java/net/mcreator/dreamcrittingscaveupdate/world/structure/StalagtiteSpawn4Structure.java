/*
 * Places the "stalagtite" template from the dreamcrittings_cave_update namespace underground in
 * the Underlands dimension. During mod setup, init builds one anonymous feature and adds it to
 * every registered biome at the underground-structures stage. When the world generator runs the
 * feature for a position, it first rejects any dimension other than UnderlandsDimension.type. It
 * then samples one to seven random columns in that 16-block-aligned area and picks a random depth
 * in each. Where the sampled block is one of the listed stone, ore or crystal blocks and the
 * generation-condition procedure agrees, it stamps the template with a random rotation and mirror.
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
 * Mod element whose only work is the feature registration in init; it keeps no fields or state of
 * its own.
 */
@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class StalagtiteSpawn4Structure extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Hands the shared instance and the fixed number 155 to ModElement; everything else happens
	 * later in init.
	 */
	public StalagtiteSpawn4Structure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 155);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Anonymous Feature with NoFeatureConfig, so it reads no settings; all placement logic
		// lives in the overridden method below and draws only on the world, position and Random it
		// is given.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Returns false for the wrong dimension or a template that cannot be loaded, and true
			// otherwise, even when no template was placed.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Shifting right then left by 4 rounds the coordinate down to a multiple of 16,
				// even for negatives because >> keeps the sign: 37 becomes 32 and -5 becomes -16.
				// Sampled columns are then offset 0 to 15 from this corner.
				int ci = (pos.func_177958_n() >> 4) << 4;
				int ck = (pos.func_177952_p() >> 4) << 4;
				// Only UnderlandsDimension.type passes, so in every other dimension the method
				// returns false before it draws any random numbers.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == UnderlandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 lies between 1 and 1,000,000, so this test always passes
				// and every call that reaches it goes on to the attempt loop.
				if ((random.nextInt(1000000) + 1) <= 1000000) {
					// count is drawn once before the loop starts, giving between 1 and 7
					// independent placement attempts per call.
					for (int attempt = 0, count = random.nextInt(7) + 1; attempt < count; attempt++) {
						// i and k become the first and third arguments of the BlockPos built
						// below, which are the x and z of the sampled column.
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						// Worked example for the depth below: with a heightmap value of 60,
						// nextInt(60) gives 0 to 59, minus 24 gives -24 to 35, and abs gives 0 to
						// 35. Math.max(1, j) keeps nextInt from being called with 0 or a negative
						// bound, which would throw.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// random height below the ocean floor, shifted down by 24 and mirrored at zero
						j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
						// Only this one sampled block decides the attempt; the blocks around it,
						// and those the template will cover, are never inspected.
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						// Starts false and is set true by any match below; the checks are a plain
						// OR, so their order does not matter and a block listed twice would change
						// nothing.
						boolean blockCriteria = false;
						// Each test compares the block behind the sampled state with the block
						// behind another block's default state, so block-state properties are
						// ignored and any variant of a listed block matches.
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
						// If the sampled block is not on the list, this attempt is skipped without
						// drawing the rotation or mirror, and the loop moves to the next column.
						if (blockCriteria) {
							// Picks any of the constants of Rotation.values(), by index.
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							// Picks any of the constants of Mirror.values(), by index.
							Mirror mirror = Mirror.values()[random.nextInt(3)];
							// The template origin sits 4 blocks below the sampled block, so the
							// structure is anchored under the block that passed the check.
							BlockPos spawnTo = new BlockPos(i, j - 4, k);
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							// The procedure receives the origin's coordinates and the world
							// through the map keys "x", "y", "z" and "world"; a false result skips
							// this attempt only.
							if (StalagtiteSpawnAdditionalGenerationConditionProcedure
									.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
								// The cast to ServerWorld ties generation to the server side; the
								// template is looked up by its resource location on every
								// successful attempt.
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dreamcrittings_cave_update", "stalagtite"));
								// A missing template ends the whole call with false, so any
								// remaining attempts are abandoned.
								if (template == null)
									return false;
								// Settings combine the rotation and mirror chosen above, the
								// feature's own Random and the processor from
								// BlockIgnoreStructureProcessor; templates placed by earlier
								// attempts in the same call stay in the world.
								template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
										.func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
										.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				// Reached after all attempts whether or not anything was placed, so true only
				// means the dimension matched and no template lookup failed.
				return true;
			}
		};
		// Adds the same feature object to every biome in the Forge registry at the
		// UNDERGROUND_STRUCTURES stage; the dimension check inside the feature is the only thing
		// that limits it to the Underlands.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, feature
					.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}

/*
 * Places copies of the "water" structure template under the ground of the Underlands dimension
 * during world generation. At common setup, init builds a feature with no configuration and adds
 * it to every biome in the registry. Every biome therefore runs the feature, and the feature
 * itself rejects any chunk outside the Underlands. In an accepted chunk it rolls once per chunk,
 * picks up to six random spots, and places the rotated and mirrored template wherever the sampled
 * block is one of the mod's listed stone, ore or cave blocks.
 */
package net.mcreator.dreamcrittingscaveupdate.world.structure;

import java.util.Random;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.block.BasaltBlock;
import net.mcreator.dreamcrittingscaveupdate.block.BasaltOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.BrightStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.CrackedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DarkDesertStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DarkNetherrackBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DarkPortalBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DarkSandstoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DarkStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepCoalOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepCrackedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepDiamondOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepEmeraldOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepIceyStoneBlock;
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
import net.mcreator.dreamcrittingscaveupdate.block.IceyStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.LightSandstoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.LightStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.LimestoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.PolishedBasaltBlock;
import net.mcreator.dreamcrittingscaveupdate.block.PolishedTintedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.PrismarineOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.PrismashroomBlock;
import net.mcreator.dreamcrittingscaveupdate.block.ShaleBlock;
import net.mcreator.dreamcrittingscaveupdate.block.SlateBlock;
import net.mcreator.dreamcrittingscaveupdate.block.SlimeOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.SlimeyCrackedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.SlimeyDeepStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.SlimeyStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.SlimeyUnderlandStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.StalagmiteAndStalagtite2Block;
import net.mcreator.dreamcrittingscaveupdate.block.StalagmiteAndStalagtiteBlock;
import net.mcreator.dreamcrittingscaveupdate.block.TintedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.UncutDiamondBlockBlock;
import net.mcreator.dreamcrittingscaveupdate.block.UndergroundIceBlock;
import net.mcreator.dreamcrittingscaveupdate.block.UnderlandSandstoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.UnderlandStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.VoidlightBlock;
import net.mcreator.dreamcrittingscaveupdate.block.VulcanstoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.XPOreBlock;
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
 * The tag on this class, plus the parent type, ties it into the mod's element system, which calls
 * init during common setup.
 */
@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class WaterStructure extends DreamcrittingsCaveUpdateModElements.ModElement {

	/**
	 * Passes the mod element container and the number 105 to the parent; nothing else happens
	 * here.
	 */
	public WaterStructure(DreamcrittingsCaveUpdateModElements instance) {

		super(instance, 105);

	}

	/**
	 * Builds the generation feature and attaches it to the biomes; it must run after the biome
	 * registry is filled, because only biomes present at that moment get the feature.
	 */
	@Override

	public void init(FMLCommonSetupEvent event) {

		// The anonymous Feature holds no fields, so every chunk shares the one instance. The
		// method reference is the config parser the Feature constructor needs, and it yields the
		// empty NoFeatureConfig.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {

			@Override

			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				// The shift right and back left clears the low four bits, snapping to the chunk's
				// lowest corner. For example x = 37 gives 32, and x = -5 gives -16, because the
				// arithmetic shift rounds toward negative infinity.
				int ci = (pos.func_177958_n() >> 4) << 4;
				int ck = (pos.func_177952_p() >> 4) << 4;
				// Reads the dimension type of the world being generated so it can be compared by
				// identity with the Underlands type below.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == UnderlandsDimension.type)
					dimensionCriteria = true;
				// The dimension is rejected before any random draws, so other dimensions consume
				// nothing from rand.
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, and 80000 of those values pass, so
				// about 8% of Underlands chunks try to spawn the structure.
				if (rand.nextInt(1000000) + 1 <= 80000) {
					// Between 1 and 6 placement attempts per chunk, each at its own random column.
					int count = rand.nextInt(6) + 1;
					for (int a = 0; a < count; a++) {
						// i and k stay within the 16 by 16 chunk, from ci to ci + 15 and from ck
						// to ck + 15.
						int i = ci + rand.nextInt(16);
						int k = ck + rand.nextInt(16);
						// The height comes from the ocean-floor world-gen heightmap. The next step
						// folds a random value around 24: with j = 64, nextInt(64) gives 0..63,
						// minus 24 gives -24..39, and the absolute value lands in 0..39, so
						// heights under 25 are twice as likely. Math.max(1, j) keeps nextInt from
						// throwing on a height of 0 or below.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// random height below the ocean floor heightmap
						j = Math.abs(rand.nextInt(Math.max(1, j)) - 24);
						// Only the block at this one sampled spot is checked; the space the
						// template will fill is not examined.
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						// Starts false. Each following test compares the block of the sampled
						// state with the block behind a mod block's default state, so any state of
						// a listed block counts. A match only sets the flag and there is no early
						// exit, so the order of the tests does not matter.
						boolean blockCriteria = false;
						// Air, water and any block not named in this chain leave the flag false,
						// and that attempt is skipped without ending the loop.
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
						if (blockAt.func_177230_c() == DeepIceyStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DarkDesertStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == VulcanstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GreenCrystalBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == IceyStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == UndergroundIceBlock.block.func_176223_P().func_177230_c())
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
						if (blockAt.func_177230_c() == SlimeyStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DarkPortalBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepIronOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepXPOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepSlimeOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == DeepEmeraldOreBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SlimeyDeepStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SlimeyUnderlandStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// Last test of the chain. To let the structure replace another block, add
						// one more test in the same form before the flag is read.
						if (blockAt.func_177230_c() == SlimeyCrackedStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// A rejected attempt just falls through to the next loop iteration.
						if (blockCriteria) {
							// Index 0..3 picks one of the four rotations with equal chance.
							Rotation rotation = Rotation.values()[rand.nextInt(4)];
							// Index 0..2 picks one of the three mirror values.
							Mirror mirror = Mirror.values()[rand.nextInt(3)];
							// The template is placed with its origin at the sampled block, so that
							// block is overwritten by the template.
							BlockPos spawnTo = new BlockPos(i, j + 0, k);
							// The template is looked up by the id dreamcrittings_cave_update:water
							// through the server world's structure template manager. The cast
							// assumes the world behind the generation world is a ServerWorld.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dreamcrittings_cave_update", "water"));
							// A missing template returns false at once and drops the remaining
							// attempts for this chunk, even ones already rolled.
							if (template == null)
								return false;
							// The same rand that chose the position also drives the placement
							// settings, so the result is repeatable for a given random sequence.
							// The settings apply the chosen rotation and mirror plus the ignore
							// processor, so blocks that processor matches are left out when the
							// template is written.
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
				// True is returned whether or not the 8% roll passed or any block matched.
				return true;
			}
		};
		// The feature is added to the underground-structures stage of every registered biome, with
		// an empty feature config and a placement with an empty placement config. Whether a chunk
		// really spawns anything is still decided by the dimension check and the roll inside the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}

}

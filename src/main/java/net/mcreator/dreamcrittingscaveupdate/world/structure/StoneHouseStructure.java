/*
 * Places the dreamcrittings_cave_update:stonehouse template during world generation, in the
 * Underlands dimension only. init builds an anonymous Feature and adds it to the
 * UNDERGROUND_STRUCTURES stage of every registered biome. On each call there is a 5% chance of one
 * to seven attempts at random columns of the chunk. Each attempt picks a depth below the heightmap
 * and stamps the template four blocks below the sampled block when that block is CooledMagmaBlock
 * or BlackenedStoneBlock. Houses get no rotation or mirror, and no extra condition procedure is
 * asked.
 */
package net.mcreator.dreamcrittingscaveupdate.world.structure;

import java.util.Random;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.block.BlackenedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.CooledMagmaBlock;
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
public class StoneHouseStructure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public StoneHouseStructure(DreamcrittingsCaveUpdateModElements instance) {
		// Passes the mod instance and 166 up to ModElement.
		super(instance, 166);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only UnderlandsDimension.type passes; other dimensions return false without
				// drawing from the Random.
				if (dimensionType == UnderlandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Values 1..50000 of the 1..1000000 range pass, a 50000 in 1000000 (5%) chance per
				// call; otherwise the call places nothing and still returns true.
				if (random.nextInt(1000000) + 1 <= 50000) {
					int count = random.nextInt(7) + 1;
					for (int currentStructure = 0; currentStructure < count; currentStructure++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// y = |r - 24| with r in 0..h-1, where h is the heightmap height; for h =
						// 40, y falls in 0..24, and h of 0 or 1 gives y = 24.
						j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Matches by Block, so any state of CooledMagmaBlock or
						// BlackenedStoneBlock qualifies.
						if (blockAt.func_177230_c() == CooledMagmaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == BlackenedStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// Fixed orientation, so every house is placed the same way round and
							// unmirrored.
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// Origin four blocks below the sampled block.
							BlockPos spawnTo = new BlockPos(i, j - 4, k);
							// Looks up the template through the ServerWorld's template manager, so
							// the world must be a ServerWorld; a missing template returns false
							// and drops any remaining attempts.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dreamcrittings_cave_update", "stonehouse"));
							if (template == null)
								return false;
							// Places the template with the generator's Random and the
							// BlockIgnoreStructureProcessor.field_215204_a processor, with null
							// and false for the last two settings.
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Registers the feature in every Forge-registered biome; the Underlands check inside the
		// feature is what limits where houses appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}

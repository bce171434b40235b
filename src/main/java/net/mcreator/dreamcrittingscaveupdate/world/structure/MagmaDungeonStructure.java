/*
 * Registers a world-generation feature that, in the Underlands dimension only, stamps the
 * "magmaden" structure template into the terrain. It follows the same flow as the bones structure:
 * a chance roll, one random column and depth, a check of the block found there, then placement
 * with a random rotation and mirror. It differs in three ways: a 50000-in-a-million chance, four
 * blocks accepted as valid spots, and an origin one block below the sampled block.
 */
package net.mcreator.dreamcrittingscaveupdate.world.structure;

import java.util.Random;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.block.BlackenedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.CooledMagmaBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepMagmaBlock;
import net.mcreator.dreamcrittingscaveupdate.block.UnstableBlockBlock;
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
public class MagmaDungeonStructure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public MagmaDungeonStructure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 170);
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
				if (dimensionType == UnderlandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll is uniform over 1..1000000, so 50000 / 1000000 = 5% of calls attempt
				// placement, 25 times the hugebones rate.
				if ((random.nextInt(1000000) + 1) <= 50000) {
					// nextInt(1) is always 0, so exactly one attempt is made.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// With a floor height of 40, the draw 0..39 becomes -24..15 and then 0..24
						// after Math.abs. Math.max keeps the bound passed to nextInt positive.
						j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						// The flag is true if the sampled block is any of these four, compared by
						// block so every state of them matches.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == DeepMagmaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == CooledMagmaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == BlackenedStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == UnstableBlockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							Mirror mirror = Mirror.values()[random.nextInt(3)];
							// The origin is one block below the sampled block, so a sampled y of 0
							// gives an origin at y = -1.
							BlockPos spawnTo = new BlockPos(i, j - 1, k);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dreamcrittings_cave_update", "magmaden"));
							// A missing template returns false; every other path in the right
							// dimension returns true.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// The feature goes into every registered biome, so only the dimension check restricts
		// where it runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}

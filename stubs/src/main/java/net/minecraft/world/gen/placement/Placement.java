// Stand-in for Minecraft 1.15.2 / Forge 31: picks the spots in a chunk where a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** Once, at the chunk's corner. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Passthrough(NoPlacementConfig::func_214735_a);
	/** count spots at random x/z in the chunk, on the MOTION_BLOCKING heightmap. */
	public static final Placement<FrequencyConfig> field_215015_a = new AtSurface(FrequencyConfig::func_214721_a);
	/** count spots at random x/z in the chunk, on the OCEAN_FLOOR_WG heightmap. */
	public static final Placement<FrequencyConfig> field_215016_b = new TopSolid(FrequencyConfig::func_214721_a);
	/** count spots at random x/z in the chunk, at a random height below the MOTION_BLOCKING heightmap + 32. */
	public static final Placement<FrequencyConfig> field_215017_c = new SurfacePlus32(FrequencyConfig::func_214721_a);
	/** With chance 1/n, one spot at random x/z in the chunk, at a random height below twice the MOTION_BLOCKING heightmap. */
	public static final Placement<ChanceConfig> field_215024_j = new TwiceSurfaceWithChance(ChanceConfig::func_214722_a);
	/** count spots at random x/z in the chunk, at height bottomOffset + random(maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new CountRange(CountRangeConfig::func_214733_a);


	public Placement(Function<Dynamic<?>, ? extends DC> configFactory) {
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config,
			BlockPos pos);

	/** Places the feature at each spot; true if it was placed at any. */
	protected <FC extends IFeatureConfig, F extends Feature<FC>> boolean func_214998_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator,
			Random random, BlockPos pos, DC config, ConfiguredFeature<FC, F> feature) {
		boolean placed = false;
		for (BlockPos spot : (Iterable<BlockPos>) func_212848_a_(world, generator, random, config, pos)::iterator)
			placed |= feature.func_222734_a(world, generator, random, spot);
		return placed;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a world generation feature, placed at a spot with its configuration.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.InertFeature;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	// Vanilla features the mod's biomes name. Their work (patches of mushrooms, huge mushrooms, disks under water) is
	// vanilla content the mod doesn't rest on, so in the stand-in they place nothing.
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new InertFeature<>(BlockClusterFeatureConfig::func_227300_a_);
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new InertFeature<>(BigMushroomFeatureConfig::func_222853_a);
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new InertFeature<>(BigMushroomFeatureConfig::func_222853_a);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new InertFeature<>(SphereReplaceConfig::func_214691_a);
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new InertFeature<>(TwoFeatureChoiceConfig::func_227287_a_);
	public static final Feature<DecoratedFeatureConfig> field_214483_aK = new DecoratedFeature(DecoratedFeatureConfig::func_214688_a);
	public static final Feature<DecoratedFeatureConfig> field_214484_aL = new DecoratedFeature(DecoratedFeatureConfig::func_214688_a);

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);
}

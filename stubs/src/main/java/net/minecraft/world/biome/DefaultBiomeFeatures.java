// Stand-in for Minecraft 1.15.2 / Forge 31: the vanilla decoration sets and configs the mod's biomes name.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig(
			new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()), 2);
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig(
			new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()), 3);

	// The vanilla sets below (cave and canyon carvers, vanilla structures, dungeons, vanilla ores, lakes) are vanilla
	// content the mod doesn't rest on: in the stand-in they add nothing.

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a placement bound to its configuration.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.field_215096_a = decorator;
		this.field_215097_b = config;
	}

	public <FC extends IFeatureConfig, F extends Feature<FC>> boolean func_215093_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator,
			Random random, BlockPos pos, ConfiguredFeature<FC, F> feature) {
		return field_215096_a.func_214998_a(world, generator, random, pos, field_215097_b, feature);
	}
}

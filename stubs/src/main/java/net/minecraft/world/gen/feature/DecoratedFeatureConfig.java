// Stand-in for Minecraft 1.15.2 / Forge 31: a configured feature with the placement that picks its spots.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;

	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> decorator) {
		this.field_214689_a = feature;
		this.field_214690_b = decorator;
	}

	/** Nothing is loaded in the stand-in. */
	public static <T> DecoratedFeatureConfig func_214688_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("the stand-in loads no configs");
	}
}

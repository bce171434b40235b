// Stand-in for Minecraft 1.15.2 / Forge 31: a choice of two features (its feature is inert here, so it keeps nothing).
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class TwoFeatureChoiceConfig implements IFeatureConfig {

	public TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> trueFeature, ConfiguredFeature<?, ?> falseFeature) {
	}

	/** Nothing is loaded in the stand-in. */
	public static <T> TwoFeatureChoiceConfig func_227287_a_(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("the stand-in loads no configs");
	}
}

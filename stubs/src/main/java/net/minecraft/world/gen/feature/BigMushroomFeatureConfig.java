// Stand-in for Minecraft 1.15.2 / Forge 31: a huge mushroom's config (its feature is inert here, so it keeps nothing).
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {

	public BigMushroomFeatureConfig(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
	}

	/** Nothing is loaded in the stand-in. */
	public static <T> BigMushroomFeatureConfig func_222853_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("the stand-in loads no configs");
	}
}

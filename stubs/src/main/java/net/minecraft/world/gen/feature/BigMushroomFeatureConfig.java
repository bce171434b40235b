// Stand-in for Minecraft 1.15.2 / Forge 31: a huge mushroom's cap and stem states and its cap radius.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227272_a_;
	public final BlockStateProvider field_227273_b_;
	public final int field_227274_c_;

	public BigMushroomFeatureConfig(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
		this.field_227272_a_ = capProvider;
		this.field_227273_b_ = stemProvider;
		this.field_227274_c_ = foliageRadius;
	}

	/** Nothing is loaded in the stand-in. */
	public static <T> BigMushroomFeatureConfig func_222853_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("the stand-in loads no configs");
	}
}

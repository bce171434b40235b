// Stand-in for Minecraft 1.15.2 / Forge 31: a patch of blocks: how many tries, how far they spread and the states they may not replace.
package net.minecraft.world.gen.feature;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final Set<BlockState> field_227292_d_;
	public final int field_227293_f_;
	public final int field_227294_g_;
	public final int field_227295_h_;
	public final int field_227296_i_;

	private BlockClusterFeatureConfig(Set<BlockState> blacklist,
			int tryCount, int xSpread, int ySpread, int zSpread) {
		this.field_227292_d_ = blacklist;
		this.field_227293_f_ = tryCount;
		this.field_227294_g_ = xSpread;
		this.field_227295_h_ = ySpread;
		this.field_227296_i_ = zSpread;
	}

	/** Nothing is loaded in the stand-in. */
	public static <T> BlockClusterFeatureConfig func_227300_a_(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("the stand-in loads no configs");
	}

	public static class Builder {
		private Set<BlockState> field_227306_d_ = ImmutableSet.of();
		private int field_227307_e_ = 64;
		private int field_227308_f_ = 7;
		private int field_227309_g_ = 3;
		private int field_227310_h_ = 7;

		/**
		 * Minecraft's builder keeps this state provider and block placer and offers whitelist,
		 * replace and water options; this stub drops them.
		 */
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.field_227307_e_ = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(field_227306_d_, field_227307_e_, field_227308_f_,
					field_227309_g_, field_227310_h_);
		}
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a disk config (its feature is inert here, so it keeps nothing).
package net.minecraft.world.gen.feature;

import java.util.List;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {

	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
	}

	/** Nothing is loaded in the stand-in. */
	public static <T> SphereReplaceConfig func_214691_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("the stand-in loads no configs");
	}
}

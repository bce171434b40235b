// Stand-in for Minecraft 1.15.2 / Forge 31: the spot given, once.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;

public class Passthrough extends SimplePlacement<NoPlacementConfig> {
	public Passthrough(Function<Dynamic<?>, ? extends NoPlacementConfig> configFactory) {
		super(configFactory);
	}

	@Override
	protected Stream<BlockPos> func_212852_a_(Random random, NoPlacementConfig config, BlockPos pos) {
		return Stream.of(pos);
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: count spots at random x/z in the chunk, between two heights.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;

public class CountRange extends SimplePlacement<CountRangeConfig> {
	public CountRange(Function<Dynamic<?>, ? extends CountRangeConfig> configFactory) {
		super(configFactory);
	}

	@Override
	protected Stream<BlockPos> func_212852_a_(Random random, CountRangeConfig config, BlockPos pos) {
		return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
				random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
	}
}

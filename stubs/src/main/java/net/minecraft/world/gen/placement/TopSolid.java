// Stand-in for Minecraft 1.15.2 / Forge 31: count spots at random x/z in the chunk, on the OCEAN_FLOOR_WG heightmap.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;

public class TopSolid extends Placement<FrequencyConfig> {
	public TopSolid(Function<Dynamic<?>, ? extends FrequencyConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, FrequencyConfig config,
			BlockPos pos) {
		return IntStream.range(0, config.field_202476_a)
				.mapToObj(i -> world.func_205770_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: count spots at random x/z in the chunk, at a random height below the MOTION_BLOCKING heightmap + 32.
package net.minecraft.world.gen.placement;

import java.util.Objects;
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

public class SurfacePlus32 extends Placement<FrequencyConfig> {
	public SurfacePlus32(Function<Dynamic<?>, ? extends FrequencyConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, FrequencyConfig config,
			BlockPos pos) {
		return IntStream.range(0, config.field_202476_a).mapToObj(i -> {
			int x = random.nextInt(16);
			int z = random.nextInt(16);
			int height = world.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177982_a(x, 0, z)).func_177956_o() + 32;
			return height <= 0 ? null : pos.func_177982_a(x, random.nextInt(height), z);
		}).filter(Objects::nonNull);
	}
}

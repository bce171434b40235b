// Stand-in for Minecraft 1.15.2 / Forge 31: with chance 1/n, one spot at random x/z in the chunk, at a random height below twice the MOTION_BLOCKING heightmap.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;

public class TwiceSurfaceWithChance extends Placement<ChanceConfig> {
	public TwiceSurfaceWithChance(Function<Dynamic<?>, ? extends ChanceConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, ChanceConfig config,
			BlockPos pos) {
		if (random.nextFloat() >= 1.0F / config.field_202477_a)
			return Stream.empty();
		int x = random.nextInt(16);
		int z = random.nextInt(16);
		int height = world.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177982_a(x, 0, z)).func_177956_o() * 2;
		return height <= 0 ? Stream.empty() : Stream.of(pos.func_177982_a(x, random.nextInt(height), z));
	}
}

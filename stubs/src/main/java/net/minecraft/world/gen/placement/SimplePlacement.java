// Stand-in for Minecraft 1.15.2 / Forge 31: a placement whose spots don't depend on the world.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class SimplePlacement<DC extends IPlacementConfig> extends Placement<DC> {
	public SimplePlacement(Function<Dynamic<?>, ? extends DC> configFactory) {
		super(configFactory);
	}

	@Override
	public final Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config,
			BlockPos pos) {
		return func_212852_a_(random, config, pos);
	}

	protected abstract Stream<BlockPos> func_212852_a_(Random random, DC config, BlockPos pos);
}

// Stand-in for Minecraft 1.15.2 / Forge 31: an ore vein: ore states around its spot, where the target accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Plain vein: size tries at spots up to 3 blocks across and 2 up or down from pos; true if any ore was placed. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos spot = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), random.nextInt(3) - random.nextInt(3),
					random.nextInt(4) - random.nextInt(4));
			if (config.field_202442_b.func_214738_b().test(world.func_180495_p(spot))) {
				world.func_180501_a(spot, config.field_202444_d, 2);
				placed = true;
			}
		}
		return placed;
	}
}

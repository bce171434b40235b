// Stand-in for Minecraft 1.15.2 / Forge 31: a vanilla feature whose work the mod doesn't rest on; it places nothing.
package standin;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class InertFeature<FC extends IFeatureConfig> extends Feature<FC> {
	public InertFeature(Function<Dynamic<?>, ? extends FC> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}

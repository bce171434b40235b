// Stand-in for Minecraft 1.15.2 / Forge 31: the overworld: flat stone land under the sky, over the overworld biomes.
package net.minecraft.world.dimension;

import java.util.Arrays;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.OverworldBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.OverworldGenSettings;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	/** The stand-in's overworld holds the vanilla overworld biomes the mod names. */
	@Override
	public ChunkGenerator<?> func_186060_c() {
		// The game picks the generator by world type (flat, debug, buffet or default); this one
		// always makes this single type.
		OverworldGenSettings settings = ChunkGeneratorType.field_206911_b.func_205483_a();
		OverworldBiomeProvider biomeProvider = new OverworldBiomeProvider(field_76579_a.func_72905_C(),
				Arrays.asList(Biomes.field_76771_b, Biomes.field_76776_l, Biomes.field_150575_M, Biomes.field_203614_T, Biomes.field_203615_U,
						Biomes.field_203616_V, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_203620_Z,
						Biomes.field_76789_p, Biomes.field_76788_q, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_185442_R,
						Biomes.field_150589_Z, Biomes.field_150608_ab, Biomes.field_185437_ai, Biomes.field_150607_aa));
		return ChunkGeneratorType.field_206911_b.create(field_76579_a, biomeProvider, settings);
	}
}

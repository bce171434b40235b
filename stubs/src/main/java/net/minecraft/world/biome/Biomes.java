// Stand-in for Minecraft 1.15.2 / Forge 31: the vanilla biomes the mod names (and the nether, which the host needs), registered under their vanilla ids.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;
import standin.VanillaBiome;

/**
 * Only these twenty biomes exist here, while the game's Biomes names every vanilla biome.
 */
public abstract class Biomes {
	public static final Biome field_76771_b = register("ocean", plain(SurfaceBuilder.field_215425_v));
	public static final Biome field_76769_d = register("desert", plain(SurfaceBuilder.field_215429_z));
	public static final Biome field_76778_j = register("nether", plain(SurfaceBuilder.field_215394_E));
	public static final Biome field_76776_l = register("frozen_ocean", plain(SurfaceBuilder.field_215425_v));
	public static final Biome field_76789_p = register("mushroom_fields", plain(SurfaceBuilder.field_215393_D));
	public static final Biome field_76788_q = register("mushroom_field_shore", plain(SurfaceBuilder.field_215393_D));
	public static final Biome field_76786_s = register("desert_hills", plain(SurfaceBuilder.field_215429_z));
	public static final Biome field_150575_M = register("deep_ocean", plain(SurfaceBuilder.field_215425_v));
	public static final Biome field_150589_Z = register("badlands", plain(SurfaceBuilder.field_215392_C));
	public static final Biome field_150607_aa = register("wooded_badlands_plateau", plain(SurfaceBuilder.field_215392_C));
	public static final Biome field_150608_ab = register("badlands_plateau", plain(SurfaceBuilder.field_215392_C));
	public static final Biome field_203614_T = register("warm_ocean", plain(SurfaceBuilder.field_215429_z));
	public static final Biome field_203615_U = register("lukewarm_ocean", plain(SurfaceBuilder.field_215425_v));
	public static final Biome field_203616_V = register("cold_ocean", plain(SurfaceBuilder.field_215425_v));
	public static final Biome field_203617_W = register("deep_warm_ocean", plain(SurfaceBuilder.field_215429_z));
	public static final Biome field_203618_X = register("deep_lukewarm_ocean", plain(SurfaceBuilder.field_215425_v));
	public static final Biome field_203619_Y = register("deep_cold_ocean", plain(SurfaceBuilder.field_215425_v));
	public static final Biome field_203620_Z = register("deep_frozen_ocean", plain(SurfaceBuilder.field_215425_v));
	public static final Biome field_185442_R = register("desert_lakes", plain(SurfaceBuilder.field_215429_z));
	public static final Biome field_185437_ai = register("eroded_badlands", plain(SurfaceBuilder.field_215392_C));

	private static Biome register(String name, Biome biome) {
		biome.setRegistryName("minecraft", name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}

	// The stand-in lays every surface the same plain way, so its vanilla biomes all name the default surface builder
	// with their own surface blocks.
	private static Biome plain(SurfaceBuilderConfig surface) {
		// The game gives badlands and frozen oceans surface builders of their own instead of the
		// default one.
		return new VanillaBiome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, surface));
	}
}

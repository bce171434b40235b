// Stand-in for Minecraft 1.15.2 / Forge 31: the vanilla biomes the mod names (and the nether, which the host needs), registered under their vanilla ids.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;
import standin.VanillaBiome;

public abstract class Biomes {
	public static final Biome field_76771_b = register("ocean", ocean(SurfaceBuilder.field_215425_v, -1.0F, 0.5F, 4159204));
	public static final Biome field_76769_d = register("desert", dry(SurfaceBuilder.field_215429_z, Biome.Category.DESERT, 0.125F, 0.05F));
	public static final Biome field_76778_j = register("nether", dry(SurfaceBuilder.field_215394_E, Biome.Category.NETHER, 0.1F, 0.2F));
	public static final Biome field_76776_l = register("frozen_ocean", new VanillaBiome(new Biome.Builder()
			.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.OCEAN)
			.func_205421_a(-1.0F).func_205420_b(0.1F).func_205414_c(0.0F).func_205417_d(0.5F).func_205412_a(3750089).func_205413_b(329011)));
	public static final Biome field_76789_p = register("mushroom_fields", mushroom(0.2F, 0.3F));
	public static final Biome field_76788_q = register("mushroom_field_shore", mushroom(0.0F, 0.025F));
	public static final Biome field_76786_s = register("desert_hills", dry(SurfaceBuilder.field_215429_z, Biome.Category.DESERT, 0.45F, 0.3F));
	public static final Biome field_150575_M = register("deep_ocean", ocean(SurfaceBuilder.field_215425_v, -1.8F, 0.5F, 4159204));
	public static final Biome field_150589_Z = register("badlands", dry(SurfaceBuilder.field_215392_C, Biome.Category.MESA, 0.1F, 0.2F));
	public static final Biome field_150607_aa = register("wooded_badlands_plateau", dry(SurfaceBuilder.field_215392_C, Biome.Category.MESA, 1.5F, 0.025F));
	public static final Biome field_150608_ab = register("badlands_plateau", dry(SurfaceBuilder.field_215392_C, Biome.Category.MESA, 1.5F, 0.025F));
	public static final Biome field_203614_T = register("warm_ocean", ocean(SurfaceBuilder.field_215429_z, -1.0F, 0.5F, 4445678));
	public static final Biome field_203615_U = register("lukewarm_ocean", ocean(SurfaceBuilder.field_215425_v, -1.0F, 0.5F, 4566514));
	public static final Biome field_203616_V = register("cold_ocean", ocean(SurfaceBuilder.field_215425_v, -1.0F, 0.5F, 4020182));
	public static final Biome field_203617_W = register("deep_warm_ocean", ocean(SurfaceBuilder.field_215429_z, -1.8F, 0.5F, 4445678));
	public static final Biome field_203618_X = register("deep_lukewarm_ocean", ocean(SurfaceBuilder.field_215425_v, -1.8F, 0.5F, 4566514));
	public static final Biome field_203619_Y = register("deep_cold_ocean", ocean(SurfaceBuilder.field_215425_v, -1.8F, 0.5F, 4020182));
	public static final Biome field_203620_Z = register("deep_frozen_ocean", ocean(SurfaceBuilder.field_215425_v, -1.8F, 0.5F, 3750089));
	public static final Biome field_185442_R = register("desert_lakes", dry(SurfaceBuilder.field_215429_z, Biome.Category.DESERT, 0.225F, 0.25F));
	public static final Biome field_185437_ai = register("eroded_badlands", dry(SurfaceBuilder.field_215392_C, Biome.Category.MESA, 0.1F, 0.2F));

	private static Biome register(String name, Biome biome) {
		biome.setRegistryName("minecraft", name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}

	// The stand-in lays every surface the same plain way, so its vanilla biomes all name the default surface builder
	// with their own surface blocks.
	private static Biome ocean(SurfaceBuilderConfig surface, float depth, float temperature, int waterColor) {
		return new VanillaBiome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, surface).func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.OCEAN).func_205421_a(depth).func_205420_b(0.1F).func_205414_c(temperature).func_205417_d(0.5F)
				.func_205412_a(waterColor).func_205413_b(329011));
	}

	private static Biome dry(SurfaceBuilderConfig surface, Biome.Category category, float depth, float scale) {
		return new VanillaBiome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, surface).func_205415_a(Biome.RainType.NONE)
				.func_205419_a(category).func_205421_a(depth).func_205420_b(scale).func_205414_c(2.0F).func_205417_d(0.0F).func_205412_a(4159204)
				.func_205413_b(329011));
	}

	private static Biome mushroom(float depth, float scale) {
		return new VanillaBiome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215393_D)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(depth).func_205420_b(scale).func_205414_c(0.9F)
				.func_205417_d(1.0F).func_205412_a(4159204).func_205413_b(329011));
	}
}

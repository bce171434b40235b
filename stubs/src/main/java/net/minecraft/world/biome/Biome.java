// Stand-in for Minecraft 1.15.2 / Forge 31: a biome, with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	protected final ConfiguredSurfaceBuilder<?> field_201875_ar;
	protected final Biome.RainType field_201878_av;
	protected final Biome.Category field_201877_au;
	protected final float field_76748_D;
	protected final float field_76749_E;
	protected final float field_76750_F;
	protected final float field_76751_G;
	protected final int field_76759_H;
	protected final int field_204275_aE;
	protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> field_201872_ah = new EnumMap<>(GenerationStage.Decoration.class);
	private final int field_229978_u_;

	protected Biome(Biome.Builder builder) {
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			field_201872_ah.put(stage, new ArrayList<>());
		this.field_201875_ar = builder.field_205422_a;
		this.field_201878_av = builder.field_205423_b;
		this.field_201877_au = builder.field_205424_c;
		this.field_76748_D = builder.field_205425_d;
		this.field_76749_E = builder.field_205426_e;
		this.field_76750_F = builder.field_205427_f;
		this.field_76751_G = builder.field_205428_g;
		this.field_76759_H = builder.field_205429_h;
		this.field_204275_aE = builder.field_205430_i;
		this.field_229978_u_ = func_229979_u_();
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		spawns.get(classification).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		field_201872_ah.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return field_201872_ah.get(stage);
	}

	/** Places the features the biome holds for the stage, each with the Random seeded from the decoration seed, its index and the stage. */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator<? extends GenerationSettings> generator, IWorld world, long seed,
			SharedSeedRandom random, BlockPos pos) {
		int index = 0;
		for (ConfiguredFeature<?, ?> feature : field_201872_ah.get(stage)) {
			random.func_202426_b(seed, index, stage.ordinal());
			feature.func_222734_a(world, generator, random, pos);
			index++;
		}
	}

	public ConfiguredSurfaceBuilder<?> func_205401_q() {
		return field_201875_ar;
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return field_201875_ar.func_215452_a();
	}

	public Biome.RainType func_201851_b() {
		return field_201878_av;
	}

	public Biome.Category func_201856_r() {
		return field_201877_au;
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public final float func_185353_n() {
		return field_76750_F;
	}

	public final float func_76727_i() {
		return field_76751_G;
	}

	public final int func_185361_o() {
		return field_76759_H;
	}

	public final int func_204274_p() {
		return field_204275_aE;
	}

	/** The grass colour map is art and doesn't ship, so the colour read from it is 0. */
	@OnlyIn(Dist.CLIENT)
	public int func_225528_a_(double posX, double posZ) {
		return 0;
	}

	/** The foliage colour map is art and doesn't ship, so the colour read from it is 0. */
	@OnlyIn(Dist.CLIENT)
	public int func_225527_a_() {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public int func_225529_c_() {
		return field_229978_u_;
	}

	/** The sky's colour from the temperature: a blue that warms and pales with it. */
	private int func_229979_u_() {
		float f = Math.max(-1.0F, Math.min(1.0F, func_185353_n() / 3.0F));
		return hsvToRgb(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
	}

	private static int hsvToRgb(float hue, float saturation, float value) {
		int sector = (int) (hue * 6.0F) % 6;
		float f = hue * 6.0F - sector;
		float p = value * (1.0F - saturation);
		float q = value * (1.0F - f * saturation);
		float t = value * (1.0F - (1.0F - f) * saturation);
		float[][] rgb = {{value, t, p}, {q, value, p}, {p, value, t}, {p, q, value}, {t, p, value}, {value, p, q}};
		float[] c = rgb[sector];
		return clamp255(c[0]) << 16 | clamp255(c[1]) << 8 | clamp255(c[2]);
	}

	private static int clamp255(float channel) {
		return Math.max(0, Math.min(255, (int) (channel * 255.0F)));
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> field_205422_a;
		private Biome.RainType field_205423_b;
		private Biome.Category field_205424_c;
		private float field_205425_d;
		private float field_205426_e;
		private float field_205427_f;
		private float field_205428_g;
		private int field_205429_h;
		private int field_205430_i;

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.field_205422_a = new ConfiguredSurfaceBuilder<>(surfaceBuilder, config);
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.field_205423_b = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.field_205424_c = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.field_205425_d = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.field_205426_e = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.field_205427_f = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.field_205428_g = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.field_205429_h = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.field_205430_i = waterFogColor;
			return this;
		}
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;
		public final int field_76292_a;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = entityType;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}

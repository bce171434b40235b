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
	protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> field_201872_ah = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Biome.Builder builder) {
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			field_201872_ah.put(stage, new ArrayList<>());
		this.field_201875_ar = builder.field_205422_a;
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
		// A feature that throws ends the stage with its own exception here, where the game first
		// wraps it in a crash report.
		for (ConfiguredFeature<?, ?> feature : field_201872_ah.get(stage)) {
			random.func_202426_b(seed, index, stage.ordinal());
			feature.func_222734_a(world, generator, random, pos);
			index++;
		}
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return field_201875_ar.func_215452_a();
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

	/** The sky colour; nothing draws the sky here. */
	@OnlyIn(Dist.CLIENT)
	public int func_225529_c_() {
		return 0;
	}

	/**
	 * Only the surface builder is kept: the other setters drop their values and nothing checks
	 * they were set, whereas the game's Biome constructor throws when any of them is missing.
	 */
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> field_205422_a;

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.field_205422_a = new ConfiguredSurfaceBuilder<>(surfaceBuilder, config);
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			return this;
		}
	}

	/**
	 * Only NONE exists here; the game's enum lists the biome categories.
	 */
	public enum Category {
		NONE
	}

	public enum RainType {
		RAIN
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

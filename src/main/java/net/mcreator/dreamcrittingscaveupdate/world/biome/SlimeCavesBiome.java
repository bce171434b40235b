/*
 * Registers a biome whose surface is made from the mod's slimy stone and deep cracked stone
 * blocks. initElements queues a supplier, so the biome is built only when the mod's element list
 * runs it. The constructor then sets the builder's climate and surface values, adds the shared
 * default feature groups and this biome's own features, and fills the spawn lists. Forge later
 * puts the registered instance into the static biome field by its registry name. The nested class
 * also overrides three client-only getters that return fixed color constants.
 */
package net.mcreator.dreamcrittingscaveupdate.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.block.DeepCrackedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.SlimeyStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.entity.JellyfishEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class SlimeCavesBiome extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Forge fills this field with the registered biome named by the mod id plus "slime_caves", and
	 * it stays null until registration has run. The path must match the name passed to
	 * setRegistryName in the constructor, or the field is never filled.
	 */
	@ObjectHolder("dreamcrittings_cave_update:slime_caves")
	public static final CustomBiome biome = null;
	public SlimeCavesBiome(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier delays the constructor, which reads
		// SlimeyStoneBlock.block and DeepCrackedStoneBlock.block. Those fields must already hold
		// their blocks when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses SlimeyStoneBlock for the top layer and DeepCrackedStoneBlock
			// for both the filler and underwater layers. The same two states reappear below as the
			// only targets of the disk feature.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16751104).func_205413_b(-16751104)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SlimeyStoneBlock.block.func_176223_P(), DeepCrackedStoneBlock.block.func_176223_P(),
									DeepCrackedStoneBlock.block.func_176223_P())));
			setRegistryName("slime_caves");
			// The four shared default groups are added first, and the biome-specific features
			// below are added alongside them rather than replacing them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// Each placement generates one of the two configured features, with the choice made by
			// TwoFeatureChoiceConfig.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am
					.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			// The target list limits this disk of a vanilla block state to the biome's own two
			// surface states, so no other blocks are overwritten.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(
							SlimeyStoneBlock.block.func_176223_P(), DeepCrackedStoneBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// SpawnListEntry takes a weight, then a minimum and a maximum group size, so 4, 4
			// always gives groups of exactly four.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 20, 4, 4));
			// The monster weights added here total 20+20+20+40 = 100, so this type wins 40 of
			// every 100 weighted monster picks, twice the share of each other monster.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 40, 1, 4));
			// This entry uses the mod's own entity type, so JellyfishEntity.entity must be set
			// before the constructor runs. Groups range from 4 to 8.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(JellyfishEntity.entity, 20, 4, 8));
		}
		/**
		 * Client-only, so this method does not exist on a dedicated server. Both position
		 * arguments are ignored, and every column gets the same constant that func_225527_a_
		 * returns.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -16764416;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16764416;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// This is the only one of the three getters that returns a different fixed constant.
			return -16777216;
		}
	}
}

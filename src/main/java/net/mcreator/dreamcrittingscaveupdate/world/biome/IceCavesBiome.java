/*
 * Registers an underground ice biome. initElements queues a supplier that builds CustomBiome, and
 * its constructor sets climate and colour values, surfaces with UndergroundIceBlock over
 * IceyStoneBlock, adds default feature sets and fills a spawn list that includes JellyfishEntity.
 * The registered instance is later reached through the injected biome field.
 */
package net.mcreator.dreamcrittingscaveupdate.world.biome;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.block.IceyStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.UndergroundIceBlock;
import net.mcreator.dreamcrittingscaveupdate.entity.JellyfishEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class IceCavesBiome extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Forge object-holder injection fills this from the registry entry whose id matches the name
	 * given to setRegistryName below. It stays null until that injection runs.
	 */
	@ObjectHolder("dreamcrittings_cave_update:ice_caves")
	public static final CustomBiome biome = null;

	public IceCavesBiome(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the biome, and the UndergroundIceBlock
		// and IceyStoneBlock states it reads, are only built when the supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig gets UndergroundIceBlock as its first state and IceyStoneBlock
			// for the other two, so only the top layer differs from the stone beneath.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16777165).func_205413_b(-16777165)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(UndergroundIceBlock.block.func_176223_P(),
							IceyStoneBlock.block.func_176223_P(), IceyStoneBlock.block.func_176223_P())));
			setRegistryName("ice_caves");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// SpawnListEntry takes a type, a weight, and a minimum and maximum group size. The
			// four MONSTER entries added here have weights summing to 65. So field_200786_Z, at
			// weight 5 with groups of exactly 1, is picked about 5/65 ≈ 7.7% of the time, versus
			// about 31% for each weight-20 entry.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 1, 4));
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 20, 1, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200786_Z, 5, 1, 1));
			func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(JellyfishEntity.entity, 20, 4, 8));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// posX and posZ are ignored, so every position gets the same value, identical to the
			// one func_225527_a_ returns below.
			return -16764160;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16764160;
		}
	}
}

/*
 * Checks the Underlands dimension and its four biomes: the dimension resolves by id and uses dark
 * stone, its biomes carry structures, mobs and surface blocks, and ore veins, cave plants and the
 * blue crystal appear only where their rules allow. The static underlands and overworld worlds are
 * generated once in generate() and then only read by the tests that look at natural generation.
 * Tests of one feature's rule build fresh worlds with filled, pick the feature out of a biome's
 * list, and run it directly with a fixed seed at a chosen position. StructuresTest also calls
 * filled.
 */
package net.mcreator.dreamcrittingscaveupdate.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dreamcrittingscaveupdate.block.BasaltBlock;
import net.mcreator.dreamcrittingscaveupdate.block.BlackenedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.BlueCrystalBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DarkStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepCrackedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepLapisOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepPrismarineOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepRedstoneOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.DeepXPOreBlock;
import net.mcreator.dreamcrittingscaveupdate.block.LightSandstoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.PinkCrystalBlock;
import net.mcreator.dreamcrittingscaveupdate.block.PurpleStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.SlimeyCrackedStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.entity.CavepigEntity;
import net.mcreator.dreamcrittingscaveupdate.entity.JellyfishEntity;
import net.mcreator.dreamcrittingscaveupdate.entity.KingBlazeEntity;
import net.mcreator.dreamcrittingscaveupdate.procedures.BlueCrystalAdditionalGenerationConditionProcedure;
import net.mcreator.dreamcrittingscaveupdate.world.dimension.UnderlandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Server;

class WorldgenTest {
	static final String MOD = "dreamcrittings_cave_update";
	/**
	 * Paths, under MOD, of every biome the dimension may use; the sampling test fails on any other
	 * biome.
	 */
	static final List<String> BIOMES = Arrays.asList("underland", "ice_caves", "mushroom_caves", "slime_caves");
	/**
	 * Set once by generate() and never written by the tests afterwards, so the tests that read
	 * them can run in any order.
	 */
	static ServerWorld underlands;
	static ServerWorld overworld;

	@BeforeAll
	static void generate() {
		// One Server seeded with 1 builds both worlds, and both generate with the same argument,
		// so results repeat from run to run and differ only by dimension.
		Server server = new Server(1L);
		underlands = server.getWorld(UnderlandsDimension.type);
		overworld = server.getWorld(DimensionType.field_223227_a_);
		underlands.standinGenerateChunks(1);
		overworld.standinGenerateChunks(1);
	}

	/**
	 * Compares by block identity, so every state of the block counts whatever its property values;
	 * only positions held in the world's standinBlocks map are counted.
	 */
	static long count(ServerWorld world, Block block) {
		return world.standinBlocks().values().stream().filter(state -> state.func_177230_c() == block).count();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD, name));
	}

	/** A fresh world of the type, its box x,z in 0..15 and y in 0..70 filled with the state. */
	static ServerWorld filled(DimensionType type, BlockState state) {
		// Sets 16 × 16 × 71 = 18176 positions, y 0 to 70 inclusive; tests run features at y 60 or
		// 61 inside the fill, or at y 71, the first layer above it.
		ServerWorld world = new ServerWorld(type, 1L, new SaveHandler());
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 70; y++)
					world.func_180501_a(new BlockPos(x, y, z), state, 18);
		return world;
	}

	static ConfiguredFeature<?, ?> oreOf(Block block) {
		// Each UNDERGROUND_ORES entry must wrap its feature in a DecoratedFeatureConfig, or the
		// cast throws ClassCastException. Taking the inner feature drops the decorator, so the
		// caller picks the position. The first ore whose target state is of the block wins; if
		// none matches, the AssertionError fails the calling test instead of returning null.
		for (ConfiguredFeature<?, ?> decorated : biome("underland").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			ConfiguredFeature<?, ?> inner = ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a;
			if (inner.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) inner.field_222738_b).field_202444_d.func_177230_c() == block)
				return inner;
		}
		throw new AssertionError("no ore feature of " + block);
	}

	@Test
	void theUnderlandsIsACaveWorldOfTheFourBiomesOverDarkStone() {
		assertEquals(UnderlandsDimension.type, DimensionType.func_193417_a(new ResourceLocation(MOD, "underlands")));
		assertEquals(DarkStoneBlock.block.func_176223_P(), underlands.standinChunkGenerator().func_201496_a_().func_205532_l());
		// Samples x and z at -16, -8, 0, 8, 16 and 24, a 6 × 6 grid of 36 points at y 40; each
		// point's biome path must be one of BIOMES.
		for (int x = -16; x < 32; x += 8)
			for (int z = -16; z < 32; z += 8)
				assertTrue(BIOMES.contains(underlands.func_226691_t_(new BlockPos(x, 40, z)).getRegistryName().func_110623_a()));
		assertTrue(count(underlands, DarkStoneBlock.block) > 0);
		assertEquals(0, count(overworld, DarkStoneBlock.block));
	}

	@Test
	void theFourBiomesHaveTheirSurfacesColoursDecorationAndMobs() {
		for (String name : BIOMES) {
			Biome biome = biome(name);
			assertNotNull(biome, name);
			// Each of the four biomes needs at least one structure feature and all three mobs; the
			// loop stops at the first biome that lacks one.
			assertFalse(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).isEmpty());
			assertTrue(biome.func_76747_a(EntityClassification.WATER_CREATURE).stream().anyMatch(entry -> entry.field_200702_b == JellyfishEntity.entity));
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == CavepigEntity.entity));
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == KingBlazeEntity.entity));
		}
		// Only the underland biome's surface blocks and colour are checked: deep stone on top,
		// deep cracked stone beneath.
		ISurfaceBuilderConfig underland = biome("underland").func_203944_q();
		assertEquals(DeepStoneBlock.block.func_176223_P(), underland.func_204108_a());
		assertEquals(DeepCrackedStoneBlock.block.func_176223_P(), underland.func_204109_b());
		assertEquals(-16764416, biome("underland").func_225528_a_(0, 0));
	}

	@Test
	void oreAndStoneVeinsGenerateOnlyInTheirDimensions() {
		long inUnderlands = 0;
		// Each of these eight blocks must be absent from the overworld, but only their sum must be
		// positive in the Underlands, so one vein type may be missing there without failing the
		// test.
		for (Block vein : new Block[]{BlackenedStoneBlock.block, DeepLapisOreBlock.block, DeepPrismarineOreBlock.block, DeepRedstoneOreBlock.block,
				DeepXPOreBlock.block, PinkCrystalBlock.block, PurpleStoneBlock.block, SlimeyCrackedStoneBlock.block}) {
			assertEquals(0, count(overworld, vein), vein.toString());
			inUnderlands += count(underlands, vein);
		}
		assertTrue(inUnderlands > 0);
		assertTrue(count(overworld, BasaltBlock.block) > 0, "basalt also grows in the overworld");
	}

	@Test
	void anOreFeatureReplacesOnlyTheBlocksItAcceptsAndOnlyInItsDimension() {
		// Three runs share the feature, seed 3 and position 8,60,8 inside the fill, so only the
		// ground and the dimension differ. Stone in the Underlands gets no purple stone. Dark
		// stone in the overworld makes the feature report false and place none. Dark stone in the
		// Underlands gets some.
		ConfiguredFeature<?, ?> purple = oreOf(PurpleStoneBlock.block);
		BlockPos pos = new BlockPos(8, 60, 8);
		ServerWorld stone = filled(UnderlandsDimension.type, Blocks.field_150348_b.func_176223_P());
		purple.func_222734_a(stone, stone.standinChunkGenerator(), new Random(3), pos);
		assertEquals(0, count(stone, PurpleStoneBlock.block));
		ServerWorld overworldDark = filled(DimensionType.field_223227_a_, DarkStoneBlock.block.func_176223_P());
		assertFalse(purple.func_222734_a(overworldDark, overworldDark.standinChunkGenerator(), new Random(3), pos));
		assertEquals(0, count(overworldDark, PurpleStoneBlock.block));
		ServerWorld dark = filled(UnderlandsDimension.type, DarkStoneBlock.block.func_176223_P());
		purple.func_222734_a(dark, dark.standinChunkGenerator(), new Random(3), pos);
		assertTrue(count(dark, PurpleStoneBlock.block) > 0);
	}

	@Test
	void cavePlantsGrowInTheUnderlandsOnSolidGroundInAir() {
		long plants = 0;
		for (Map.Entry<BlockPos, BlockState> entry : underlands.standinBlocks().entrySet()) {
			// A cave plant is any FlowerBlock whose registry namespace is MOD; the block under
			// each one found in the generated Underlands must have a solid material.
			if (entry.getValue().func_177230_c() instanceof FlowerBlock && entry.getValue().func_177230_c().getRegistryName().func_110624_b().equals(MOD)) {
				plants++;
				assertTrue(underlands.func_180495_p(entry.getKey().func_177977_b()).func_185904_a().func_76220_a());
			}
		}
		assertTrue(plants > 0);
		assertEquals(0, count(overworld, BlueCrystalBlock.block));
		// each cave plant's own plant type decides: it stands on dark stone, not on air
		ServerWorld ground = filled(UnderlandsDimension.type, DarkStoneBlock.block.func_176223_P());
		for (Block block : ForgeRegistries.BLOCKS)
			if (block instanceof FlowerBlock && block.getRegistryName().func_110624_b().equals(MOD)) {
				assertTrue(block.func_176223_P().func_196955_c(ground, new BlockPos(8, 71, 8)), block.toString());
				assertFalse(block.func_176223_P().func_196955_c(ground, new BlockPos(8, 72, 8)), block.toString());
			}
	}

	@Test
	void theBlueCrystalGrowsOnlyWhereItsConditionSeesNoSky() {
		ConfiguredFeature<?, ?> crystal = null;
		// The blue crystal's feature is found by trial. Each vegetal feature runs in a fresh
		// probe, so no feature's blocks enter the next one's count. The probe has a 5-block air
		// gap at y 61 to 65, floored at 60 and roofed with dark stone from 66 to 70. A feature
		// that yields a blue crystal is kept; if several do, the last one wins.
		for (ConfiguredFeature<?, ?> decorated : biome("underland").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			ConfiguredFeature<?, ?> inner = ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a;
			ServerWorld probe = filled(UnderlandsDimension.type, DarkStoneBlock.block.func_176223_P());
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 61; y <= 65; y++)
						probe.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 18);
			inner.func_222734_a(probe, probe.standinChunkGenerator(), new Random(5), new BlockPos(8, 61, 8));
			if (count(probe, BlueCrystalBlock.block) > 0)
				crystal = inner;
		}
		assertNotNull(crystal, "the blue crystal grows under a roof");
		// With nothing set above y 70, position 8,71,8 has no roof, and the crystal feature must
		// place nothing there.
		ServerWorld open = filled(UnderlandsDimension.type, DarkStoneBlock.block.func_176223_P());
		crystal.func_222734_a(open, open.standinChunkGenerator(), new Random(5), new BlockPos(8, 71, 8));
		assertEquals(0, count(open, BlueCrystalBlock.block));
		// The condition procedure itself answers false at y 71 above the fill and true at y 40
		// inside it, in the same world.
		assertFalse(BlueCrystalAdditionalGenerationConditionProcedure.executeProcedure(ImmutableMap.of("x", 8, "y", 71, "z", 8, "world", open)));
		assertTrue(BlueCrystalAdditionalGenerationConditionProcedure.executeProcedure(ImmutableMap.of("x", 8, "y", 40, "z", 8, "world", open)));
	}
}

/*
 * Tests the mod's structure generation: structures appear in the Underlands but not the overworld,
 * only on ground they accept, and the castle, fire-crystal and generation-condition procedures act
 * as expected around a given position. Some worlds come from a seeded Server that generates
 * chunks. Others are built directly, so only one procedure or feature touches them. placed turns a
 * world's recorded template placements into name paths, at builds the x, y, z and world map the
 * procedures read, and structuresOver reuses WorldgenTest.filled for its ground.
 */
package net.mcreator.dreamcrittingscaveupdate.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dreamcrittingscaveupdate.block.DarkStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.block.FireCrystalBlockBlock;
import net.mcreator.dreamcrittingscaveupdate.procedures.CastleOnStructureInstanceGeneratedProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.FireCrystal2OnStructureInstanceGeneratedProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.FireCrystal3OnStructureInstanceGeneratedProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.GreenCrystal1AdditionalGenerationConditionProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.SmallDungeonAdditionalGenerationConditionProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.StalagtiteSpawnAdditionalGenerationConditionProcedure;
import net.mcreator.dreamcrittingscaveupdate.world.dimension.UnderlandsDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;
import standin.Server;

class StructuresTest {
	static final String MOD = "dreamcrittings_cave_update";

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Keeps only the path of each placement's name, in the list's own order, so a test can compare
	 * an exact sequence, as theCastleStacksItsLowerFloors does.
	 */
	static List<String> placed(ServerWorld world) {
		return world.standinTemplatePlacements().stream().map(p -> p.name.func_110623_a()).collect(Collectors.toList());
	}

	/**
	 * ImmutableMap.of throws NullPointerException on a null value, so a null world fails here,
	 * before any procedure runs.
	 */
	static Map<String, Object> at(int x, int y, int z, ServerWorld world) {
		return ImmutableMap.of("x", x, "y", y, "z", z, "world", world);
	}

	/** Runs every structure feature of the underland biome over a chunk of a world filled with the state. */
	static ServerWorld structuresOver(DimensionType type, BlockState ground) {
		ServerWorld world = WorldgenTest.filled(type, ground);
		Biome underland = ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD, "underland"));
		// Seed 7 makes every run draw the same numbers. Every feature starts each of the 20 rounds
		// at the origin, BlockPos.field_177992_a, and only the shared Random's state changes
		// between rounds, so a feature that places on some draws only still gets several chances.
		Random random = new Random(7);
		for (int round = 0; round < 20; round++)
			for (ConfiguredFeature<?, ?> feature : underland.func_203607_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES))
				feature.func_222734_a(world, world.standinChunkGenerator(), random, BlockPos.field_177992_a);
		return world;
	}

	@Test
	void structuresGenerateInTheUnderlandsOnly() {
		// One Server seeded with 2 builds both worlds, and both generate with the same argument,
		// so the dimension is what differs between the two assertions.
		Server server = new Server(2L);
		ServerWorld underlands = server.getWorld(UnderlandsDimension.type);
		ServerWorld overworld = server.getWorld(DimensionType.field_223227_a_);
		underlands.standinGenerateChunks(1);
		overworld.standinGenerateChunks(1);
		assertFalse(placed(underlands).isEmpty());
		assertTrue(placed(overworld).isEmpty());
	}

	@Test
	void structuresStandOnlyInTheirDimensionsOnTheBlocksTheyAccept() {
		// Of the three cases, only the last has both the Underlands dimension and dark stone
		// ground, and only it may place anything; dirt in the Underlands and dark stone in another
		// dimension must each place nothing.
		assertTrue(placed(structuresOver(UnderlandsDimension.type, Blocks.field_150346_d.func_176223_P())).isEmpty());
		assertTrue(placed(structuresOver(DimensionType.field_223228_b_, DarkStoneBlock.block.func_176223_P())).isEmpty());
		assertFalse(placed(structuresOver(UnderlandsDimension.type, DarkStoneBlock.block.func_176223_P())).isEmpty());
	}

	@Test
	void theCastleStacksItsLowerFloors() {
		ServerWorld world = new ServerWorld(UnderlandsDimension.type, 1L, new SaveHandler());
		// Called at y 100, the castle is expected to place castletop at 62, then castle1 twice, 12
		// lower each time (50, 38), then castle0 9 lower at 29, in that order.
		CastleOnStructureInstanceGeneratedProcedure.executeProcedure(at(5, 100, 5, world));
		assertEquals(Arrays.asList("castletop", "castle1", "castle1", "castle0"), placed(world));
		assertEquals(Arrays.asList(62, 50, 38, 29),
				world.standinTemplatePlacements().stream().map(p -> p.pos.func_177956_o()).collect(Collectors.toList()));
	}

	@Test
	void theFireCrystalProceduresSetFireAndCrystal() {
		ServerWorld world = new ServerWorld();
		// Dark stone one block above (0,10,0) is what keeps FireCrystal2 from setting fire there;
		// at (3,10,0) nothing was set above, so fire is expected at y 11. FireCrystal3 is then
		// checked at its own position, y 10, not the block above.
		world.func_180501_a(new BlockPos(0, 11, 0), DarkStoneBlock.block.func_176223_P(), 3);
		FireCrystal2OnStructureInstanceGeneratedProcedure.executeProcedure(at(0, 10, 0, world));
		FireCrystal2OnStructureInstanceGeneratedProcedure.executeProcedure(at(3, 10, 0, world));
		assertEquals(DarkStoneBlock.block, world.func_180495_p(new BlockPos(0, 11, 0)).func_177230_c());
		assertEquals(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 11, 0)).func_177230_c());
		FireCrystal3OnStructureInstanceGeneratedProcedure.executeProcedure(at(6, 10, 0, world));
		assertEquals(FireCrystalBlockBlock.block, world.func_180495_p(new BlockPos(6, 10, 0)).func_177230_c());
	}

	@Test
	void theConditionProceduresAnswerBothWays() {
		ServerWorld world = new ServerWorld();
		// Each condition below is tested on both sides of a boundary set by this one dark stone
		// block at (0,21,0): the green crystal fails right under it at y 20 and passes one column
		// over, the stalagtite passes at y 19 and fails at y 18, and the small dungeon passes at y
		// 39 and fails at y 40.
		world.func_180501_a(new BlockPos(0, 21, 0), DarkStoneBlock.block.func_176223_P(), 3);
		assertFalse(GreenCrystal1AdditionalGenerationConditionProcedure.executeProcedure(at(0, 20, 0, world)));
		assertTrue(GreenCrystal1AdditionalGenerationConditionProcedure.executeProcedure(at(1, 20, 0, world)));
		assertFalse(StalagtiteSpawnAdditionalGenerationConditionProcedure.executeProcedure(at(0, 18, 0, world)));
		assertTrue(StalagtiteSpawnAdditionalGenerationConditionProcedure.executeProcedure(at(0, 19, 0, world)));
		assertTrue(SmallDungeonAdditionalGenerationConditionProcedure.executeProcedure(at(0, 39, 0, world)));
		assertFalse(SmallDungeonAdditionalGenerationConditionProcedure.executeProcedure(at(0, 40, 0, world)));
	}
}

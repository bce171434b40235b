/*
 * Exercises the mod's blocks in a server world with one player: breaking them, placing them
 * through their items, checking how walls, fences and panes connect, and what drops or experience
 * results. setUp reloads the mod and replaces world and player before every test, so blocks and
 * entities never carry over from one test to the next. The helpers set blocks with flag 3, break
 * them through the player's field_71134_c, and read drops as the items of the ItemEntity objects
 * in the world.
 */
package net.mcreator.dreamcrittingscaveupdate.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamcrittingscaveupdate.procedures.LootBlockOnBlockRightClickedProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.XPOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

class BlocksTest {
	/**
	 * All tests work at height 64 above the origin; the pane check moves 10 blocks up so the panes
	 * do not touch the fences placed here.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeEach
	void setUp() {
		Loader.load();
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
	}

	/**
	 * Includes drops from every earlier step of the same test, because nothing clears the world
	 * between steps.
	 */
	List<Item> dropped() {
		return world.standinEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * The block is set first, so the break acts on the intended block even if POS held something
	 * else. The result is whatever func_180237_b reports, which the tests expect to be true.
	 */
	boolean breakBlock(Block block) {
		world.func_180501_a(POS, block.func_176223_P(), 3);
		return player.field_71134_c.func_180237_b(POS);
	}

	BlockState place(Block block, BlockPos pos) {
		// A hit on the UP face of pos is enough for the block item's placement call. The returned
		// state is read back from the world, so it includes any change placement made.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, pos, false);
		((BlockItem) block.func_199767_j()).func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block), hit));
		return world.func_180495_p(pos);
	}

	@Test
	void aBrokenBlockWithNoLootTableDropsItself() {
		// Exactly one drop is expected, DarkStone's own item, and the spot must be left as
		// field_150350_a.
		assertTrue(breakBlock(DarkStoneBlock.block));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(Collections.singletonList(DarkStoneBlock.block.func_199767_j()), dropped());
	}

	@Test
	void wallsConnectWhenPlacedAndWhenANeighbourChanges() {
		Block wall = FireCrystalBlock1Block.block;
		BlockState alone = place(wall, POS);
		// A lone wall has no field_196411_b connection and has field_176256_a set.
		assertFalse(alone.func_177229_b(FourWayBlock.field_196411_b));
		assertTrue(alone.func_177229_b(WallBlock.field_176256_a));
		// Placing a second wall at func_177974_f gives it field_196414_y, and the first wall's
		// field_196411_b turns true, so placing a wall also updates its neighbour.
		assertTrue(place(wall, POS.func_177974_f()).func_177229_b(FourWayBlock.field_196414_y));
		assertTrue(world.func_180495_p(POS).func_177229_b(FourWayBlock.field_196411_b));
		// A third wall on the func_177976_e side puts the first wall in a straight run, which must
		// clear its field_176256_a.
		place(wall, POS.func_177976_e());
		assertFalse(world.func_180495_p(POS).func_177229_b(WallBlock.field_176256_a), "a wall in a straight line has no post");
		// Removing the neighbour with flag 3 notifies the first wall, and that connection is
		// dropped again.
		world.func_180501_a(POS.func_177974_f(), Blocks.field_150350_a.func_176223_P(), 3);
		assertFalse(world.func_180495_p(POS).func_177229_b(FourWayBlock.field_196411_b));
	}

	@Test
	void fencesJoinFencesAndSolidBlocksAndPanesJoinPanes() {
		place(FireCrystalBlock2Block.block, POS);
		// Two FireCrystalBlock2 blocks, the second at func_177978_c, join through field_196413_c.
		assertTrue(place(FireCrystalBlock2Block.block, POS.func_177978_c()).func_177229_b(FourWayBlock.field_196413_c));
		// A DarkStone block set beside the fence also produces a connection (field_196411_b),
		// while field_196414_y stays false.
		world.func_180501_a(POS.func_177974_f(), DarkStoneBlock.block.func_176223_P(), 3);
		assertTrue(world.func_180495_p(POS).func_177229_b(FourWayBlock.field_196411_b));
		assertFalse(world.func_180495_p(POS).func_177229_b(FourWayBlock.field_196414_y));
		BlockPos panes = POS.func_177982_a(0, 10, 0);
		place(FireCrystalBlock3Block.block, panes);
		// Panes join panes: the second pane at func_177968_d gets field_196409_a, and the first
		// then reports field_196413_c.
		assertTrue(place(FireCrystalBlock3Block.block, panes.func_177968_d()).func_177229_b(FourWayBlock.field_196409_a));
		assertTrue(world.func_180495_p(panes).func_177229_b(FourWayBlock.field_196413_c));
	}

	@Test
	void aWallPlacedInWaterIsWaterloggedAndSchedulesWaterOnUpdate() {
		world.func_180501_a(POS, Blocks.field_150355_j.func_176223_P(), 3);
		// Water is set first, so the wall placed into it reports field_204514_u.
		assertTrue(place(FireCrystalBlock1Block.block, POS).func_177229_b(FourWayBlock.field_204514_u));
		world.func_180501_a(POS.func_177978_c(), DarkStoneBlock.block.func_176223_P(), 3);
		// A later neighbour change must leave exactly one entry pending in the func_205219_F_ tick
		// list.
		assertEquals(1, world.func_205219_F_().standinPending().size());
	}

	@Test
	void theSlimeyCrackedStoneDropsDarkSandstone() {
		assertTrue(breakBlock(SlimeyCrackedStoneBlock.block));
		// Exactly one drop, and it is another block's item rather than the broken block itself.
		assertEquals(Collections.singletonList(DarkSandstoneBlock.block.func_199767_j()), dropped());
	}

	@Test
	void xpOresGiveExperienceAndDropNothing() {
		assertTrue(breakBlock(XPOreBlock.block));
		assertTrue(breakBlock(DeepXPOreBlock.block));
		// Both ores are broken at POS in turn, and 20 means 10 per break; the spot ends as
		// field_150350_a with nothing dropped.
		assertEquals(20, player.field_71067_cb);
		assertTrue(dropped().isEmpty());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void lootBlocksGiveExperienceAndLootButNeverThemselves() {
		for (Block loot : new Block[]{GoldenLootBlockBlock.block, DiamondLootBlockBlock.block}) {
			// Experience is reset each round, so 20 measures one loot block alone. dropped() is
			// not reset, so the second round also sees the first round's drops, which still works
			// for a does-not-contain check.
			player.field_71067_cb = 0;
			assertTrue(breakBlock(loot));
			assertEquals(20, player.field_71067_cb);
			assertFalse(dropped().contains(loot.func_199767_j()));
		}
	}

	@Test
	void rightClickingTheGoldenLootBlockOpensIt() {
		world.func_180501_a(POS, GoldenLootBlockBlock.block.func_176223_P(), 3);
		// A right-click with an empty hand on the UP face must remove the block and leave
		// field_151043_k among the drops.
		player.field_71134_c.func_219441_a(player, world, ItemStack.field_190927_a, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, POS, false));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertTrue(dropped().contains(Items.field_151043_k));
	}

	@Test
	void aProcedureMissingADependencySaysSoAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so every println is already in captured when it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			XPOreBlockDestroyedByPlayerProcedure.executeProcedure(Collections.emptyMap());
			world.func_180501_a(POS, GoldenLootBlockBlock.block.func_176223_P(), 3);
			// Only x is given, so LootBlockOnBlockRightClicked stops at its y check, as the second
			// message assertion confirms.
			LootBlockOnBlockRightClickedProcedure.executeProcedure(Collections.singletonMap("x", 0));
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure XPOreBlockDestroyedByPlayer!"));
		assertTrue(captured.toString().contains("Failed to load dependency y for procedure LootBlockOnBlockRightClicked!"));
		// Neither call changed the world: the golden loot block is still in place and nothing
		// dropped.
		assertEquals(GoldenLootBlockBlock.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(dropped().isEmpty());
	}
}

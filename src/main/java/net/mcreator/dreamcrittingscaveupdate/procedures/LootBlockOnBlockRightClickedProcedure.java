/*
 * Handles a right-click on the loot block by replacing the block at the given position and then
 * dropping a random pile of single-item ItemEntity objects at the same spot. executeProcedure
 * reads x, y, z and world from a dependency map and returns early if any of them is missing. It
 * then replaces the block without any side check and runs a fixed series of independent chance
 * rolls. Every spawn, including the guaranteed first one, needs
 * world.func_201672_e().field_72995_K to be false.
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class LootBlockOnBlockRightClickedProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public LootBlockOnBlockRightClickedProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 171);
	}

	/**
	 * The map must hold x, y and z as Integer or Double, and world as an IWorld. With any other
	 * boxed type the casts below throw ClassCastException. The block is replaced before any drop
	 * is rolled, and every drop spawns at the unrounded double coordinates.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing one is reported to
		// stderr and the method returns before touching the world, so a partial map changes
		// nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LootBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LootBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LootBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LootBlockOnBlockRightClicked!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast straight to
		// Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -2.7 targets block column -2, while the
		// drops below still spawn at -2.7.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// This drop has no chance roll, so every call that passes the side check yields at least
		// one Items.field_151043_k. Together with the three 0.1 rolls that follow, that gives 1 to
		// 4 of that item, 1.3 on average.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// Each roll draws a fresh Math.random() before the side check, so rolls never affect one
		// another and several copies of the same item can drop in one call.
		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// There are two 0.1 rolls for Items.field_151045_i. The chance of at least one is 1 - 0.9
		// × 0.9 = 0.19, and the chance of both is 0.01.
		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151153_ao, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// The 0.01 rolls are the rarest in the table, and each one fires about once per hundred
		// calls.
		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151136_bY, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151125_bZ, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// These are two identical rolls for Blocks.field_150339_S. The ItemStack is built from the
		// block, so it drops in its item form.
		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150339_S, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150339_S, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151161_ac, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151163_ad, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151173_ae, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151175_af, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_203184_eO, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.02 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151031_f, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// Five identical 0.1 rolls for Blocks.field_196617_K give 0 to 5 of it, 0.5 on average.
		// The whole group drops nothing with probability 0.9^5 ≈ 0.59.
		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196617_K, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196617_K, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196617_K, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196617_K, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}

		// After this last roll, a call that passed the side check has spawned 2.48 item entities
		// on average and at most 23. That count is one guaranteed drop plus 13 rolls at 0.1, two
		// at 0.05, six at 0.01 and one at 0.02.
		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196617_K, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}

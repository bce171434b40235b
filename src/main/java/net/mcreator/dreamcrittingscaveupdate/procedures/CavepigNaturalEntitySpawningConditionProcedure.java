/*
 * Returns the negation of world.func_175710_j at a position read from a dependency map, using the
 * same logic as the blue crystal condition. A missing x, y, z or world is logged to standard error
 * and yields false.
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class CavepigNaturalEntitySpawningConditionProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public CavepigNaturalEntitySpawningConditionProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 133);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first null entry, so at most one message is printed per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CavepigNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CavepigNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CavepigNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CavepigNaturalEntitySpawningCondition!");
			return false;
		}
		// An Integer is widened to double and a Double is unboxed. A Long or Float entry throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Truncation toward zero: y = 63.9 checks block 63, and z = -0.5 checks block 0.
		return !world.func_175710_j(new BlockPos((int) x, (int) y, (int) z));
	}
}

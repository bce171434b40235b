/*
 * Acts as a generation condition that allows placement only below height 40. The keys x, y, z and
 * world must all be present, otherwise the answer is false and the first missing key is printed;
 * only y is read.
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class SmallDungeonAdditionalGenerationConditionProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public SmallDungeonAdditionalGenerationConditionProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 181);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SmallDungeonAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SmallDungeonAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SmallDungeonAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SmallDungeonAdditionalGenerationCondition!");
			return false;
		}
		// y may arrive boxed as an Integer or as a Double. Unboxing it as the wrong type would
		// throw ClassCastException, so the instanceof test picks the matching cast first.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The comparison is strict: y = 39 or 39.9 passes, while y = 40 is refused.
		return y < 40;
	}
}

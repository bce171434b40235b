/*
 * Sets the block at the given position to the default state of FireCrystalBlockBlock.block when
 * the world from func_201672_e has field_72995_K false. Unlike the FireCrystal2 procedure, it uses
 * the position itself rather than the one above and does not check what is already there. A
 * missing dependency is logged and changes nothing.
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.block.FireCrystalBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class FireCrystal3OnStructureInstanceGeneratedProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public FireCrystal3OnStructureInstanceGeneratedProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 184);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs its own name and stops the procedure.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FireCrystal3OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FireCrystal3OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FireCrystal3OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FireCrystal3OnStructureInstanceGenerated!");
			return;
		}
		// Integer or Double only, and other boxed numbers fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// FireCrystalBlockBlock.block is read at call time. If it is still null, func_176223_P
		// throws NullPointerException.
		if (!world.func_201672_e().field_72995_K)
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FireCrystalBlockBlock.block.func_176223_P(), 3);
	}
}

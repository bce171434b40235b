/*
 * Builds a castle by stacking saved structure templates under a given position when a structure
 * instance is generated. executeProcedure first checks that x, y, z and world are present. Then,
 * on the server side only, it loads each template from the dreamcrittings_cave_update namespace
 * and places it at the same x and z but a lower y. The pieces go in the order castletop, castle1,
 * castle1, castle0, at 38, 50, 62 and 71 below y. A template that cannot be found is skipped, and
 * the others are still placed.
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class CastleOnStructureInstanceGeneratedProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public CastleOnStructureInstanceGeneratedProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 172);
	}

	/**
	 * Returns early at the first missing key, printing an error, and then places nothing at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CastleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CastleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CastleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CastleOnStructureInstanceGenerated!");
			return;
		}
		// Each coordinate must arrive as a boxed Integer or Double, because any other Number type
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The placement runs only when the world is not the client side, since the ServerWorld
		// cast on the next line needs a server world.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("dreamcrittings_cave_update", "castletop"));
			// Coordinates are cast to int, which truncates toward zero, so y = 100.7 puts this top
			// piece at y 62.
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) (y - 38), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("dreamcrittings_cave_update", "castle1"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) (y - 50), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// This second castle1 copy sits 12 below the first one, the same spacing as between
		// castletop and the first castle1.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("dreamcrittings_cave_update", "castle1"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) (y - 62), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// castle0 goes only 9 below the second castle1. With y = 100, the four pieces start at y
		// 62, 50, 38 and 29.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("dreamcrittings_cave_update", "castle0"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) (y - 71), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
	}
}

/*
 * On each call, with probability 0.2 and only when the world's field_72995_K is false, spawns one
 * vanilla blaze at the coordinates from the map, facing a random direction. A missing coordinate
 * or world is logged to standard error and nothing spawns.
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.world.IWorld;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class KingBlazeEntityIsHurtProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public KingBlazeEntityIsHurtProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 134);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing key ends the call, so no spawn is attempted.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KingBlazeEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KingBlazeEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KingBlazeEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KingBlazeEntityIsHurt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns values in [0, 1), so those below 0.2 pass, about one call in five.
		// The roll happens even where the side check below then skips spawning.
		if (Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				// The blaze is built against the world from func_201672_e but added through the
				// IWorld passed in.
				Entity entityToSpawn = new BlazeEntity(EntityType.field_200792_f, world.func_201672_e());
				// Coordinates stay doubles here, with no truncation. The fourth argument is a
				// random float in [0, 360), and the fifth is 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}

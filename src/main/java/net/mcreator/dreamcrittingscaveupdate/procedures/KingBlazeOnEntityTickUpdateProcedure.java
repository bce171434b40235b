/*
 * Takes a dependency map and calls func_70015_d(1) on the entity found under "entity". The keys
 * entity, x, y, z and world must all be present, although only "entity" is read. If any of them is
 * missing, one line naming that key goes to System.err and the entity is left untouched.
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.minecraft.entity.Entity;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class KingBlazeOnEntityTickUpdateProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public KingBlazeOnEntityTickUpdateProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 136);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in this order and return at the first key that is missing, so each call
		// prints at most one message, and it names that key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KingBlazeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KingBlazeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KingBlazeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KingBlazeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KingBlazeOnEntityTickUpdate!");
			return;
		}
		// The cast assumes the value under "entity" is an Entity; a value of any other type throws
		// ClassCastException here instead of printing a message.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(1);
	}
}

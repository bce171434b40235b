/*
 * Gives experience to a player passed as "entity" by calling func_195068_e(10). The block test
 * breaks two XP ores and expects field_71067_cb to reach 20, which is 10 per break.
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class XPOreBlockDestroyedByPlayerProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public XPOreBlockDestroyedByPlayerProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure XPOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a PlayerEntity gets nothing, and no message is printed for it.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(10);
	}
}

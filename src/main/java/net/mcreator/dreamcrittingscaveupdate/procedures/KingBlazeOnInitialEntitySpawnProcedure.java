/*
 * Puts a long-lasting status effect on the living entity passed as "entity"; the King Blaze spawn
 * test reads this effect back after initial spawn. Only "entity" is required; if it is missing,
 * one error line is printed and nothing else happens.
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class KingBlazeOnInitialEntitySpawnProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public KingBlazeOnInitialEntitySpawnProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 135);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KingBlazeOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without a message. EffectInstance takes the effect, a
		// duration of 999999 ticks and amplifier 0, which are the two numbers the spawn test
		// checks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999, 0));
	}
}

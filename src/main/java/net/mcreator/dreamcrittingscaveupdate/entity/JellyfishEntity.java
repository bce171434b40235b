package net.mcreator.dreamcrittingscaveupdate.entity;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.minecraft.entity.EntityType;

// PLACEHOLDER until the entities branch merges: replaced by the real element.
@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class JellyfishEntity extends DreamcrittingsCaveUpdateModElements.ModElement {
	public static EntityType entity = null;

	public JellyfishEntity(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 130);
	}
}

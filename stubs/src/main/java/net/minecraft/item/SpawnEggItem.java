// Stand-in for Minecraft 1.15.2 / Forge 31: the egg that spawns an entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_200890_d = type;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return field_200890_d;
	}
}

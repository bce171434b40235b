// Stand-in for Minecraft 1.15.2 / Forge 31: mobs that grow up (vanilla; inert here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: the mooshroom (vanilla; inert here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MooshroomEntity extends CowEntity {
	public MooshroomEntity(EntityType<? extends MooshroomEntity> type, World world) {
		super(type, world);
	}
}

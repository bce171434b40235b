// Stand-in for Minecraft 1.15.2 / Forge 31: the small fireball blazes shoot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Unlike vanilla's, this stub sets nothing alight on impact.
 */
public class SmallFireballEntity extends AbstractFireballEntity {
	public SmallFireballEntity(EntityType<? extends SmallFireballEntity> type, World world) {
		super(type, world);
	}

	public SmallFireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
		super(EntityType.field_200744_aj, shooter, accelX, accelY, accelZ, world);
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a fireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Unlike vanilla's, this stub keeps no item to render.
 */
public abstract class AbstractFireballEntity extends DamagingProjectileEntity {
	public AbstractFireballEntity(EntityType<? extends AbstractFireballEntity> type, World world) {
		super(type, world);
	}

	public AbstractFireballEntity(EntityType<? extends AbstractFireballEntity> type, LivingEntity shooter, double accelX, double accelY, double accelZ, World world) {
		super(type, shooter, accelX, accelY, accelZ, world);
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a projectile pushed along by its acceleration (no flight is simulated).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends Entity {
	public LivingEntity field_70235_a;
	public double field_70232_b;
	public double field_70230_d;

	protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
		super(type, world);
	}

	public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, LivingEntity shooter, double accelX, double accelY, double accelZ,
			World world) {
		this(type, world);
		this.field_70235_a = shooter;
		func_70012_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), shooter.field_70177_z, shooter.field_70125_A);
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		this.field_70232_b = accelX / length * 0.1D;
		// No vertical acceleration is kept here, unlike Minecraft, which also scales the y part by
		// 0.1 over the length.
		this.field_70230_d = accelZ / length * 0.1D;
	}
}

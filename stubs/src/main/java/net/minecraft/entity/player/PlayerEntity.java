// Stand-in for Minecraft 1.15.2 / Forge 31: a player, with experience.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public int field_71067_cb;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/**
	 * This only adds to the total, with no clamping, while Minecraft also clamps it and updates
	 * level and score.
	 */
	public void func_195068_e(int amount) {
		field_71067_cb += amount;
	}
}

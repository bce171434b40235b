// Stand-in for Minecraft 1.15.2 / Forge 31: fires the mob's ranged attack at its target at intervals (no chasing: no pathfinding).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final IRangedAttackMob field_82641_b;
	private LivingEntity field_75323_c;
	private int field_75320_d = -1;
	private final int field_96561_g;
	private final int field_75325_h;
	private final float field_82642_h;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, speed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackIntervalMin, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82641_b = attacker;
		this.field_75322_b = (MobEntity) attacker;
		this.field_96561_g = attackIntervalMin;
		this.field_75325_h = maxAttackTime;
		this.field_82642_h = maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75322_b.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		field_75323_c = target;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() || !field_75322_b.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		field_75323_c = null;
		field_75320_d = -1;
	}

	/**
	 * Fires on schedule whatever sight or distance; the game's goal fires only while the mob sees
	 * its target and walks closer when out of range.
	 */
	@Override
	public void func_75246_d() {
		float distanceFactor = (float) Math.sqrt(field_75322_b.func_70068_e(field_75323_c)) / field_82642_h;
		if (--field_75320_d == 0) {
			field_82641_b.func_82196_d(field_75323_c, Math.max(0.1F, Math.min(distanceFactor, 1.0F)));
			field_75320_d = (int) Math.floor(distanceFactor * (field_75325_h - field_96561_g) + field_96561_g);
		} else if (field_75320_d < 0) {
			field_75320_d = (int) Math.floor(distanceFactor * (field_75325_h - field_96561_g) + field_96561_g);
		}
	}
}

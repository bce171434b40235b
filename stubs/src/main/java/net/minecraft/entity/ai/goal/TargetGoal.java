// Stand-in for Minecraft 1.15.2 / Forge 31: a goal that picks a mob's attack target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this(mob, checkSight, false);
	}

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}
}

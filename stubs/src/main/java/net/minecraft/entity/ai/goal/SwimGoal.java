// Stand-in for Minecraft 1.15.2 / Forge 31: keeps the mob afloat (vanilla behaviour the mod does not depend on: inert).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: looks about (vanilla behaviour the mod does not depend on: inert).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: an AI goal, with the controls (flags) it needs.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Goal.Flag> field_220687_a = EnumSet.noneOf(Goal.Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public boolean func_220685_C_() {
		return true;
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Goal.Flag> flags) {
		field_220687_a.clear();
		field_220687_a.addAll(flags);
	}

	public EnumSet<Goal.Flag> func_220686_i() {
		return field_220687_a;
	}

	public enum Flag {
		MOVE, LOOK, TARGET
	}
}

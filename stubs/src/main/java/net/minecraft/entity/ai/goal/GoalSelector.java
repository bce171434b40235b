// Stand-in for Minecraft 1.15.2 / Forge 31: runs a mob's goals by priority and the controls they claim.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private static final PrioritizedGoal field_220890_b = new PrioritizedGoal(Integer.MAX_VALUE, new Goal() {
		@Override
		public boolean func_75250_a() {
			return false;
		}
	});
	private final Map<Goal.Flag, PrioritizedGoal> field_220891_c = new EnumMap<>(Goal.Flag.class);
	private final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}

	/**
	 * No control can be switched off here; the game's selector also stops goals that claim a
	 * disabled flag and keeps them from starting.
	 */
	public void func_75774_a() {
		field_220892_d.stream().filter(PrioritizedGoal::func_220773_g).filter(goal -> !goal.func_75253_b()).forEach(PrioritizedGoal::func_75251_c);
		field_220891_c.values().removeIf(goal -> !goal.func_220773_g());
		field_220892_d.stream().filter(goal -> !goal.func_220773_g())
				.filter(goal -> goal.func_220686_i().stream().allMatch(flag -> field_220891_c.getOrDefault(flag, field_220890_b).func_220771_a(goal)))
				.filter(PrioritizedGoal::func_75250_a).forEach(goal -> {
					goal.func_220686_i().forEach(flag -> {
						field_220891_c.getOrDefault(flag, field_220890_b).func_75251_c();
						field_220891_c.put(flag, goal);
					});
					goal.func_75249_e();
				});
		func_220888_c().forEach(PrioritizedGoal::func_75246_d);
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return field_220892_d.stream().filter(PrioritizedGoal::func_220773_g);
	}

	/** Stand-in only: every goal the selector holds, so a run or a test can see a mob's goals. */
	public Set<PrioritizedGoal> standinGoals() {
		return Collections.unmodifiableSet(field_220892_d);
	}
}

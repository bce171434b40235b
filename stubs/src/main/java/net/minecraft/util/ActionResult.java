// Stand-in for Minecraft 1.15.2 / Forge 31: how using something went, with its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType field_188399_a;

	public ActionResult(ActionResultType type, T result) {
		this.field_188399_a = type;
	}

	public ActionResultType func_188397_a() {
		return field_188399_a;
	}
}

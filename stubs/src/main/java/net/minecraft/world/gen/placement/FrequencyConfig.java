// Stand-in for Minecraft 1.15.2 / Forge 31: a placement's count of spots per chunk.
package net.minecraft.world.gen.placement;

import com.mojang.datafixers.Dynamic;

public class FrequencyConfig implements IPlacementConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}

	/** Nothing is loaded in the stand-in. */
	public static FrequencyConfig func_214721_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in loads no configs");
	}
}

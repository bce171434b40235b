// Stand-in for Minecraft 1.15.2 / Forge 31: a placement's count of spots per chunk and the heights they lie between.
package net.minecraft.world.gen.placement;

import com.mojang.datafixers.Dynamic;

public class CountRangeConfig implements IPlacementConfig {
	public final int field_202469_a;
	public final int field_202470_b;
	public final int field_202471_c;
	public final int field_202472_d;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.field_202469_a = count;
		this.field_202470_b = bottomOffset;
		this.field_202471_c = topOffset;
		this.field_202472_d = maximum;
	}

	/** Nothing is loaded in the stand-in. */
	public static CountRangeConfig func_214733_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in loads no configs");
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a placement's one-in-n chance per chunk.
package net.minecraft.world.gen.placement;

import com.mojang.datafixers.Dynamic;

public class ChanceConfig implements IPlacementConfig {
	public final int field_202477_a;

	public ChanceConfig(int chance) {
		this.field_202477_a = chance;
	}

	/** Nothing is loaded in the stand-in. */
	public static ChanceConfig func_214722_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in loads no configs");
	}
}

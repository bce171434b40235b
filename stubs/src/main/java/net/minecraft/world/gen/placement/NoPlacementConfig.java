// Stand-in for Minecraft 1.15.2 / Forge 31: the empty placement configuration.
package net.minecraft.world.gen.placement;

import com.mojang.datafixers.Dynamic;

public class NoPlacementConfig implements IPlacementConfig {
	public static NoPlacementConfig func_214735_a(Dynamic<?> dynamic) {
		return IPlacementConfig.field_202468_e;
	}
}

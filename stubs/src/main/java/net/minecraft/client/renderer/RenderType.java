// Stand-in for Minecraft 1.15.2 / Forge 31: a render layer (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class RenderType {
	/**
	 * Only solid and cutout exist here; the game also has translucent and other layers.
	 */
	private static final RenderType SOLID = new RenderType("solid") {
	};
	private static final RenderType CUTOUT = new RenderType("cutout") {
	};
	private final String name;

	RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}

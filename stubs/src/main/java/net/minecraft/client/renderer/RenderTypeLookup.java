// Stand-in for Minecraft 1.15.2 / Forge 31: which render layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	/**
	 * Leaves get no graphics-dependent layer here, unlike the game; any unset block is solid.
	 */
	public static RenderType func_228390_a_(BlockState state) {
		return LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
	}

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}

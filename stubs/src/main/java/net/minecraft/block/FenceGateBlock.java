// Stand-in for Minecraft 1.15.2 / Forge 31: a fence gate (nothing here makes one).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether the gate's axis runs across the given side; nothing here makes a gate, so this is never asked. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return false;
	}
}

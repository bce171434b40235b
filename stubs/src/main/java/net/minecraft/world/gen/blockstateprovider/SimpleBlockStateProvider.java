// Stand-in for Minecraft 1.15.2 / Forge 31: one block state everywhere (each flower here names its own state, so nothing asks it).
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {

	public SimpleBlockStateProvider(BlockState state) {
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: gives one block state everywhere.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {

	public SimpleBlockStateProvider(BlockState state) {
	}
}

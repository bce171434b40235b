// Stand-in for Minecraft 1.15.2 / Forge 31: gives the block state to place at a spot.
package net.minecraft.world.gen.blockstateprovider;


public abstract class BlockStateProvider {
}

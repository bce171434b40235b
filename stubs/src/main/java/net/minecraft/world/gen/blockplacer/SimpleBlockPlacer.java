// Stand-in for Minecraft 1.15.2 / Forge 31: puts the block state at the spot.
package net.minecraft.world.gen.blockplacer;


public class SimpleBlockPlacer extends BlockPlacer {
}

// Stand-in for Minecraft 1.15.2 / Forge 31: puts a block state into the world.
package net.minecraft.world.gen.blockplacer;


public abstract class BlockPlacer {
}

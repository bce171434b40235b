// Stand-in for Minecraft 1.15.2 / Forge 31: a tag of saved data (the stand-in saves nothing).
package net.minecraft.nbt;

public interface INBT {
}

// Stand-in for Minecraft 1.15.2 / Forge 31: marks an enum that mods may add constants to (through its static create method).
package net.minecraftforge.common;

public interface IExtensibleEnum {
}

// Stand-in for Minecraft 1.15.2 / Forge 31: data handed along a group's initial spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}

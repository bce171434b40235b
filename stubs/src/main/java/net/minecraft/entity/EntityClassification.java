// Stand-in for Minecraft 1.15.2 / Forge 31: the spawn categories of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}

// Stand-in for Minecraft 1.15.2 / Forge 31: the local difficulty handed to a mob's initial spawn (the stand-in keeps none).
package net.minecraft.world;

public class DifficultyInstance {
}

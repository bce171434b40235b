// Stand-in for Minecraft 1.15.2 / Forge 31: changes or drops a template's blocks as it is placed.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}

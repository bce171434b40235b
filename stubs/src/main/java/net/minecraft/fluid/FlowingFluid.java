// Stand-in for Minecraft 1.15.2 / Forge 31: a fluid that flows (water).
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}

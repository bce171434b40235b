// Stand-in for Minecraft 1.15.2 / Forge 31: an attribute kind.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111109_a(double value);

	double func_111110_b();
}

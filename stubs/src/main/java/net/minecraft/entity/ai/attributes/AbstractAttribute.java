// Stand-in for Minecraft 1.15.2 / Forge 31: an attribute kind with a default.
package net.minecraft.entity.ai.attributes;

public abstract class AbstractAttribute implements IAttribute {
	private final double defaultValue;

	protected AbstractAttribute(IAttribute parent, String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}

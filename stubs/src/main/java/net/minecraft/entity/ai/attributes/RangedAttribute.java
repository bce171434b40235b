// Stand-in for Minecraft 1.15.2 / Forge 31: an attribute kind bounded by a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends AbstractAttribute {
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimum, double maximum) {
		super(parent, name, defaultValue);
		this.field_111120_a = minimum;
		this.field_111118_b = maximum;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(field_111118_b, value));
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a true/false block state property.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/**
 * Equality is identity here, while in Minecraft properties with the same name are equal.
 */
public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	protected BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return Arrays.asList(true, false);
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a potion effect type.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}
}

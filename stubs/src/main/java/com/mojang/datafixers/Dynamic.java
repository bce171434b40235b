// Stand-in for Minecraft 1.15.2 / Forge 31: DataFixerUpper's serialized value, named only as the type config factories read.
package com.mojang.datafixers;

/** Nothing is saved or loaded in the stand-in, so no value of this type is ever made. */
public class Dynamic<T> {
	private Dynamic() {
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a named sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {

	public SoundEvent(ResourceLocation name) {
	}
}

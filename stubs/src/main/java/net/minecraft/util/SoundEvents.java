// Stand-in for Minecraft 1.15.2 / Forge 31: the vanilla sounds the mod names, registered under their vanilla ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187697_dL = register("entity.pig.ambient");
	public static final SoundEvent field_187700_dM = register("entity.pig.death");
	public static final SoundEvent field_187703_dN = register("entity.pig.hurt");
	public static final SoundEvent field_187849_gA = register("entity.wither.death");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id)).setRegistryName("minecraft", id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: the vanilla sounds the mod names, registered under their vanilla ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187719_p = register("item.armor.equip_generic");
	public static final SoundEvent field_187594_A = register("entity.blaze.ambient");
	public static final SoundEvent field_187603_D = register("entity.blaze.hurt");
	public static final SoundEvent field_187697_dL = register("entity.pig.ambient");
	public static final SoundEvent field_187700_dM = register("entity.pig.death");
	public static final SoundEvent field_187703_dN = register("entity.pig.hurt");
	public static final SoundEvent field_187829_fQ = register("entity.squid.ambient");
	public static final SoundEvent field_187831_fR = register("entity.squid.death");
	public static final SoundEvent field_187833_fS = register("entity.squid.hurt");
	public static final SoundEvent field_187849_gA = register("entity.wither.death");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id)).setRegistryName("minecraft", id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}

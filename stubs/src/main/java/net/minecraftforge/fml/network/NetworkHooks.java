// Stand-in for Minecraft 1.15.2 / Forge 31: Forge's network hooks (there is no network here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that would spawn the entity on a client; there is no network here. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}

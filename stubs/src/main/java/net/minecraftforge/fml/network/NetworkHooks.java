// Stand-in for Minecraft 1.15.2 / Forge 31: Forge's network hooks, as a plain pass-through.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that would spawn the entity on a client; without a network it carries nothing. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<INetHandler>() {
		};
	}
}

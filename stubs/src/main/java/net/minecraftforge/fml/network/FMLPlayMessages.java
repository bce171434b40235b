// Stand-in for Minecraft 1.15.2 / Forge 31: Forge's play messages, named by custom client factories.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}

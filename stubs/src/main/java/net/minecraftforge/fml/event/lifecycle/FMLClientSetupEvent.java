// Stand-in for Minecraft 1.15.2 / Forge 31: posted on a mod's bus after common setup, on a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ModLifecycleEvent {
}

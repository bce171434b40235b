// Stand-in for Minecraft 1.15.2 / Forge 31: posted on a mod's bus once its registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ModLifecycleEvent {
}

// Stand-in for Minecraft 1.15.2 / Forge 31: posted on a mod's bus when models and renderers are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

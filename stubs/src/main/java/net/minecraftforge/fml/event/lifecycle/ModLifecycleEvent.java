// Stand-in for Minecraft 1.15.2 / Forge 31: the base of a mod's lifecycle events.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event {
}

// Stand-in for Minecraft 1.15.2 / Forge 31: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}

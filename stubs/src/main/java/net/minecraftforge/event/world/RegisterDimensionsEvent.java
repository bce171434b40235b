// Stand-in for Minecraft 1.15.2 / Forge 31: posted on the Forge bus when the server starts, for mods to register their dimension types.
package net.minecraftforge.event.world;

import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
	private final Set<ResourceLocation> missing;

	/** missing: the dimensions the save knows that aren't registered yet (none: the stand-in has no save). */
	public RegisterDimensionsEvent(Set<ResourceLocation> missing) {
		this.missing = Collections.unmodifiableSet(missing);
	}

	public Set<ResourceLocation> getMissingNames() {
		return missing;
	}
}

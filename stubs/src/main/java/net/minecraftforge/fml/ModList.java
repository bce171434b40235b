// Stand-in for Minecraft 1.15.2 / Forge 31: the list of loaded mod files.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	/** Called by the stand-in loader. */
	public void add(String modid, ModFileInfo info) {
		files.put(modid, info);
	}
}

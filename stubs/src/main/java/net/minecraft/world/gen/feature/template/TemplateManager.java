// Stand-in for Minecraft 1.15.2 / Forge 31: gives structure templates by name.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> field_186240_a = new HashMap<>();

	/** The real one takes the server, its save folder and the data fixer. */
	public TemplateManager() {
	}

	/** The template of that name: no structure files ship, so an empty one, made once per name. */
	public Template func_200220_a(ResourceLocation name) {
		return field_186240_a.computeIfAbsent(name, Template::new);
	}
}

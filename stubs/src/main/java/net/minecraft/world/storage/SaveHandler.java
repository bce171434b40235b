// Stand-in for Minecraft 1.15.2 / Forge 31: the save's handler; the stand-in saves nothing, it only holds the template manager.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager field_215778_g = new TemplateManager();

	/** The real one takes the save folder, the world's name, the server and the data fixer. */
	public SaveHandler() {
	}

	public TemplateManager func_186340_h() {
		return field_215778_g;
	}
}

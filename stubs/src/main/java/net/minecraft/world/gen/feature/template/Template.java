// Stand-in for Minecraft 1.15.2 / Forge 31: a structure template; no structure files ship, so it holds no blocks.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.PlacedTemplate;

public class Template {
	private final ResourceLocation name;

	/** The real template knows no name; the stand-in's keeps the one it was asked for by, to record where it went. */
	public Template(ResourceLocation name) {
		this.name = name;
	}

	/** Places the template's blocks (none) at pos, and records the placement on the server world. */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		World server = world.func_201672_e();
		if (server instanceof ServerWorld)
			((ServerWorld) server).standinTemplatePlacements().add(new PlacedTemplate(name, pos, settings.func_186215_c(), settings.func_186212_b()));
	}
}

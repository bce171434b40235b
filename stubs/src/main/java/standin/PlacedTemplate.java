// Stand-in for Minecraft 1.15.2 / Forge 31: the record of one template placed in a world (the host keeps it so a run or a test can see it).
package standin;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

public final class PlacedTemplate {
	public final ResourceLocation name;
	public final BlockPos pos;
	public final Rotation rotation;
	public final Mirror mirror;

	public PlacedTemplate(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
		this.name = name;
		this.pos = pos;
		this.rotation = rotation;
		this.mirror = mirror;
	}

	@Override
	public String toString() {
		return name + " at " + pos + " " + rotation + " " + mirror;
	}
}

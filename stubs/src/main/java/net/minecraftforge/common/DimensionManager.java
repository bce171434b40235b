// Stand-in for Minecraft 1.15.2 / Forge 31: registers the dimension types of mod dimensions.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** A new dimension type under name, made by the mod dimension's factory, with the next free id. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		int id = 0;
		for (DimensionType existing : DimensionType.func_212681_b())
			id = Math.max(id, existing.func_186068_a() + 1);
		return DimensionType.standinRegister(name,
				new DimensionType(id + 1, "", name.func_110624_b() + "/" + name.func_110623_a(), type.getFactory(), hasSkyLight, type, data));
	}
}

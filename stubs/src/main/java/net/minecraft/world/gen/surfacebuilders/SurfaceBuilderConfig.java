// Stand-in for Minecraft 1.15.2 / Forge 31: a surface's top and under blocks.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState field_204111_a;
	private final BlockState field_204112_b;

	/**
	 * Drops the under-water material, which the real config keeps and returns from a third getter.
	 */
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.field_204111_a = topMaterial;
		this.field_204112_b = underMaterial;
	}

	@Override
	public BlockState func_204108_a() {
		return field_204111_a;
	}

	@Override
	public BlockState func_204109_b() {
		return field_204112_b;
	}

	/** Nothing is loaded in the stand-in. */
	public static SurfaceBuilderConfig func_215455_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in loads no configs");
	}
}

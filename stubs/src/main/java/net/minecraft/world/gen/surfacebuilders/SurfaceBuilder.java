// Stand-in for Minecraft 1.15.2 / Forge 31: a biome's surface builder (the stand-in's chunk generator lays every surface the same plain way from the config).
package net.minecraft.world.gen.surfacebuilders;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final BlockState field_215410_g = Blocks.field_150346_d.func_176223_P();
	public static final BlockState field_215411_h = Blocks.field_196658_i.func_176223_P();
	public static final BlockState field_215413_j = Blocks.field_150351_n.func_176223_P();
	public static final BlockState field_215416_m = Blocks.field_150354_m.func_176223_P();
	public static final BlockState field_215417_n = Blocks.field_196611_F.func_176223_P();
	public static final BlockState field_215418_o = Blocks.field_196777_fo.func_176223_P();
	public static final BlockState field_215419_p = Blocks.field_150391_bh.func_176223_P();
	public static final BlockState field_215420_q = Blocks.field_150424_aL.func_176223_P();
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(field_215411_h, field_215410_g, field_215413_j);
	public static final SurfaceBuilderConfig field_215429_z = new SurfaceBuilderConfig(field_215416_m, field_215416_m, field_215413_j);
	public static final SurfaceBuilderConfig field_215392_C = new SurfaceBuilderConfig(field_215417_n, field_215418_o, field_215413_j);
	public static final SurfaceBuilderConfig field_215393_D = new SurfaceBuilderConfig(field_215419_p, field_215410_g, field_215413_j);
	public static final SurfaceBuilderConfig field_215394_E = new SurfaceBuilderConfig(field_215420_q, field_215420_q, field_215420_q);
	/**
	 * Only constructed here; the real field is also registered under the name "default" in the
	 * surface builder registry.
	 */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new DefaultSurfaceBuilder(SurfaceBuilderConfig::func_215455_a);


	/**
	 * The config factory is ignored, unlike the real constructor, which keeps it for reading
	 * configs.
	 */
	public SurfaceBuilder(Function<Dynamic<?>, ? extends C> configFactory) {
	}
}

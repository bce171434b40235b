// Stand-in for Minecraft 1.15.2 / Forge 31: the nether: a cave world of netherrack and lava over the nether biome.
package net.minecraft.world.dimension;

import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.NetherGenSettings;

public class NetherDimension extends Dimension {
	public NetherDimension(World world, DimensionType type) {
		// The game's nether also makes water vaporise and marks itself as the nether; this one
		// does neither.
		super(world, type, 0.1F);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		NetherGenSettings settings = ChunkGeneratorType.field_206912_c.func_205483_a();
		settings.func_214969_a(Blocks.field_150424_aL.func_176223_P());
		settings.func_214970_b(Blocks.field_150353_l.func_176223_P());
		return ChunkGeneratorType.field_206912_c.create(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(Biomes.field_76778_j)),
				settings);
	}
}

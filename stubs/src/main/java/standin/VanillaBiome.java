// Stand-in for Minecraft 1.15.2 / Forge 31: a vanilla biome (the real ones are each their own class): its builder's settings and nothing more.
package standin;

import net.minecraft.world.biome.Biome;

public class VanillaBiome extends Biome {
	public VanillaBiome(Biome.Builder builder) {
		super(builder);
	}
}

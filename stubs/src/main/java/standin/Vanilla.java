// Stand-in for Minecraft 1.15.2 / Forge 31: the game's bootstrap, registering the vanilla entries the mod names.
package standin;

public final class Vanilla {
	private Vanilla() {
	}

	/** Called once the registries exist; each class registers its vanilla entries as it initialises. */
	public static void bootstrap() {
		for (String name : new String[]{"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents", "net.minecraft.entity.EntityType",
				"net.minecraft.world.biome.Biomes"}) {
			try {
				Class.forName(name, true, Vanilla.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

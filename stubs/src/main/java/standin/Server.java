// Stand-in for Minecraft 1.15.2 / Forge 31: the start. It does the host's part: loads the mod, makes the worlds, generates chunks around 0,0 and reports what the mod put in them.
package standin;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Server {
	public static final long DEFAULT_SEED = 1L;
	public static final int DEFAULT_RADIUS = 2;

	public final long seed;
	public final SaveHandler saveHandler = new SaveHandler();
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	/** Starts a server on the loaded mod: a world for each dimension type (the overworld, the nether, each registered one). */
	public Server(long seed) {
		Loader.load();
		this.seed = seed;
		for (DimensionType type : DimensionType.func_212681_b())
			worlds.put(type, new ServerWorld(type, seed, saveHandler));
	}

	public ServerWorld getWorld(DimensionType type) {
		return worlds.get(type);
	}

	public Collection<ServerWorld> getWorlds() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	/** Arguments: seed (default 1) and radius in chunks around 0,0 (default 2). */
	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : DEFAULT_SEED;
		int radius = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_RADIUS;
		Loader loader = Loader.load();
		System.out.println("mod: " + loader.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = loader.registered(registry);
			System.out.println(registry.getRegistryName().func_110623_a() + ": " + ids.size() + " " + ids);
		}
		Server server = new Server(seed);
		System.out.println("seed " + seed + ", chunks within " + radius + " of 0,0");
		for (ServerWorld world : server.getWorlds()) {
			DimensionType type = world.func_201675_m().func_186058_p();
			if (type != DimensionType.field_223227_a_ && type.isVanilla()) {
				System.out.println("world " + type + ": made, not generated");
				continue;
			}
			world.standinGenerateChunks(radius);
			NaturalSpawner.spawnRound(world, radius, new Random(seed));
			System.out.println("world " + type + ":");
			System.out.println("  blocks: " + counts(world.standinBlocks().values(), state -> state.func_177230_c().getRegistryName(), loader.modId));
			System.out.println("  templates: " + counts(world.standinTemplatePlacements(), placed -> placed.name, loader.modId));
			System.out.println("  entities: " + counts(world.standinEntities(), entity -> entity.func_200600_R().getRegistryName(), null));
		}
	}

	/** Counts things by id (only ids of the namespace, if one is given; an unnamed thing counts as "?"). */
	private static <T> String counts(Collection<T> things, Function<T, ResourceLocation> id, String namespace) {
		Map<String, Integer> counts = new TreeMap<>();
		for (T thing : things) {
			ResourceLocation key = id.apply(thing);
			if (namespace == null || key != null && namespace.equals(key.func_110624_b()))
				counts.merge(String.valueOf(key == null ? "?" : key), 1, Integer::sum);
		}
		return counts.isEmpty() ? "none" : counts.toString();
	}
}

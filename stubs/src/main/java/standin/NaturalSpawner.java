// Stand-in for Minecraft 1.15.2 / Forge 31: one round of natural spawning over generated chunks (what the game's spawner does each tick), plainly.
package standin;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public final class NaturalSpawner {
	private static final EntityClassification[] CLASSIFICATIONS = {EntityClassification.MONSTER, EntityClassification.CREATURE, EntityClassification.AMBIENT,
			EntityClassification.WATER_CREATURE};

	private NaturalSpawner() {
	}

	/**
	 * For each chunk within radius of chunk 0,0 and each classification, three packs: a random spot of the chunk below its
	 * surface, an entry of the spot's biome picked by weight, and a group of it around the spot wherever the spot is not solid,
	 * the type's placement accepts it and its spawn predicate agrees. Returns how many entities joined the world.
	 */
	public static int spawnRound(ServerWorld world, int radius, Random random) {
		int spawned = 0;
		for (int cx = -radius; cx <= radius; cx++) {
			for (int cz = -radius; cz <= radius; cz++) {
				for (EntityClassification classification : CLASSIFICATIONS) {
					for (int pack = 0; pack < 3; pack++) {
						int x = (cx << 4) + random.nextInt(16);
						int z = (cz << 4) + random.nextInt(16);
						BlockPos pos = new BlockPos(x, random.nextInt(Math.max(1, world.func_201676_a(Heightmap.Type.WORLD_SURFACE, x, z))), z);
						Biome.SpawnListEntry entry = pick(world.func_226691_t_(pos).func_76747_a(classification), random);
						if (entry == null)
							continue;
						int group = entry.field_76301_c + random.nextInt(1 + entry.field_76299_d - entry.field_76301_c);
						for (int i = 0; i < group; i++) {
							BlockPos at = pos.func_177982_a(random.nextInt(6) - random.nextInt(6), 0, random.nextInt(6) - random.nextInt(6));
							if (spawn(world, entry.field_200702_b, at, random))
								spawned++;
						}
					}
				}
			}
		}
		return spawned;
	}

	private static boolean spawn(ServerWorld world, EntityType<?> type, BlockPos at, Random random) {
		if (world.func_180495_p(at).func_185904_a().func_76230_c() || !EntitySpawnPlacementRegistry.func_209344_a(type).canSpawnAt(world, at, type)
				|| !EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, at, random))
			return false;
		Entity entity = type.func_200721_a(world);
		if (entity == null)
			return false;
		entity.func_70012_b(at.func_177958_n() + 0.5, at.func_177956_o(), at.func_177952_p() + 0.5, random.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
		return world.func_217376_c(entity);
	}

	private static Biome.SpawnListEntry pick(List<Biome.SpawnListEntry> entries, Random random) {
		int total = entries.stream().mapToInt(entry -> entry.field_76292_a).sum();
		if (total <= 0)
			return null;
		int roll = random.nextInt(total);
		for (Biome.SpawnListEntry entry : entries) {
			roll -= entry.field_76292_a;
			if (roll < 0)
				return entry;
		}
		return null;
	}
}

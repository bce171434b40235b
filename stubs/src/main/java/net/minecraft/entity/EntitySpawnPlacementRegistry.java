// Stand-in for Minecraft 1.15.2 / Forge 31: where each entity type may spawn naturally: its placement and predicate.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> field_209347_a = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightmapType,
			EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		// The heightmap type is dropped here, and a second registration for a type replaces the
		// first, while Minecraft keeps the heightmap and throws IllegalStateException on a
		// duplicate.
		field_209347_a.put(type, new EntitySpawnPlacementRegistry.Entry(placementType, predicate));
	}

	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> type) {
		EntitySpawnPlacementRegistry.Entry entry = field_209347_a.get(type);
		return entry == null ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : entry.field_209340_b;
	}

	/** Whether the type's predicate lets it spawn at pos (true for a type that registered none). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		EntitySpawnPlacementRegistry.Entry entry = field_209347_a.get(type);
		return entry == null || ((EntitySpawnPlacementRegistry.IPlacementPredicate) entry.field_223513_c).test(type, world, reason, pos, random);
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS;

		/** Forge's check of the spot itself, plainly: water for IN_WATER; open air over solid ground for ON_GROUND. */
		public boolean canSpawnAt(IWorldReader world, BlockPos pos, EntityType<?> type) {
			BlockState state = world.func_180495_p(pos);
			if (this == IN_WATER)
				return state.func_185904_a() == Material.field_151586_h;
			// ON_GROUND looks only at the material below and at the spot, never at the block
			// above, which Forge also checks.
			if (this == ON_GROUND)
				return world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a() && !state.func_185904_a().func_76230_c()
						&& state.func_185904_a() != Material.field_151586_h;
			return true;
		}
	}

	static class Entry {
		private final EntitySpawnPlacementRegistry.PlacementType field_209340_b;
		private final EntitySpawnPlacementRegistry.IPlacementPredicate<?> field_223513_c;

		Entry(EntitySpawnPlacementRegistry.PlacementType placementType, EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate) {
			this.field_209340_b = placementType;
			this.field_223513_c = predicate;
		}
	}
}

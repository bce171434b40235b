// Stand-in for Minecraft 1.15.2 / Forge 31: the kinds of world (dimension types), registered by name, each making its Dimension.
package net.minecraft.world.dimension;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only the overworld and the nether are registered here, while the game also has the end.
 */
public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();

	public static final DimensionType field_223227_a_ = standinRegister(new ResourceLocation("overworld"),
			new DimensionType(1, "", "", OverworldDimension::new, true, null, null));
	public static final DimensionType field_223228_b_ = standinRegister(new ResourceLocation("the_nether"),
			new DimensionType(0, "_nether", "DIM-1", NetherDimension::new, false, null, null));

	private final int field_186074_d;
	private final BiFunction<World, DimensionType, ? extends Dimension> field_201038_g;
	private final ModDimension modType;

	/** Forge's constructor (the real one also takes the biome magnifier, which the stand-in doesn't have). */
	public DimensionType(int id, String suffix, String directory, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight,
			ModDimension modType, PacketBuffer data) {
		// Only the id, factory and mod type are kept; the suffix, directory, sky light flag and
		// data are dropped, which the game keeps.
		this.field_186074_d = id;
		this.field_201038_g = factory;
		this.modType = modType;
	}

	/** What registering in Registry.DIMENSION_TYPE does: names the type and keeps it. */
	public static DimensionType standinRegister(ResourceLocation name, DimensionType type) {
		if (REGISTRY.containsKey(name))
			throw new IllegalArgumentException("dimension type " + name + " is already registered");
		type.setRegistryName(name);
		REGISTRY.put(name, type);
		return type;
	}

	public static Iterable<DimensionType> func_212681_b() {
		return Collections.unmodifiableCollection(REGISTRY.values());
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return type.getRegistryName();
	}

	public int func_186068_a() {
		return field_186074_d - 1;
	}

	public Dimension func_218270_a(World world) {
		return field_201038_g.apply(world, this);
	}

	public boolean isVanilla() {
		return modType == null;
	}

	@Override
	public String toString() {
		return String.valueOf(func_212678_a(this));
	}
}

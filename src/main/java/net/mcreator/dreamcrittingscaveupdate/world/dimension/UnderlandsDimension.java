/*
 * Registers the "dreamcrittings_cave_update:underlands" dimension and defines how its worlds are
 * built. The constructor subscribes this element to both the mod bus and the Forge bus. On the
 * registry event, a CustomModDimension whose factory builds CustomDimension is registered; the
 * ObjectHolder then fills the static dimension field. On RegisterDimensionsEvent, that field is
 * handed to DimensionManager and the resulting DimensionType is stored in type. CustomDimension
 * generates terrain with the Nether chunk generator, fed by BiomeProviderCustom, which picks one
 * of four cave biomes per square region from the world seed. The castle feature compares against
 * type, which stays null until the dimension event has run.
 */
package net.mcreator.dreamcrittingscaveupdate.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.function.BiFunction;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.block.DarkStoneBlock;
import net.mcreator.dreamcrittingscaveupdate.world.biome.IceCavesBiome;
import net.mcreator.dreamcrittingscaveupdate.world.biome.MushroomCavesBiome;
import net.mcreator.dreamcrittingscaveupdate.world.biome.SlimeCavesBiome;
import net.mcreator.dreamcrittingscaveupdate.world.biome.UnderlandBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.NetherChunkGenerator;
import net.minecraft.world.gen.NetherGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class UnderlandsDimension extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Forge fills this from the registry once registerDimension has added "underlands". Before
	 * that it is null, and onRegisterDimensionsEvent passes it on as it finds it.
	 */
	@ObjectHolder("dreamcrittings_cave_update:underlands")
	public static final ModDimension dimension = null;
	/**
	 * Reassigned on every RegisterDimensionsEvent. CastleStructure compares it with ==, so it must
	 * be the same object the lookup returns.
	 */
	public static DimensionType type = null;

	public UnderlandsDimension(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 186);
		// Two buses are needed: the registry event arrives on the mod bus and
		// RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("underlands"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registration is skipped when the id is already known, so a repeated event does not
		// register the dimension twice. The lookup on the next line covers both the new and the
		// existing case.
		if (DimensionType.func_193417_a(new ResourceLocation("dreamcrittings_cave_update:underlands")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("dreamcrittings_cave_update:underlands"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("dreamcrittings_cave_update:underlands"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = true;
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The settings come from the Nether generator type. DarkStone's default state and
			// field_150355_j's default state are set on them before the generator is built.
			NetherGenSettings settings = ChunkGeneratorType.field_206912_c.func_205483_a();
			settings.func_214969_a(DarkStoneBlock.block.func_176223_P());
			settings.func_214970_b(Blocks.field_150355_j.func_176223_P());
			// BiomeProviderCustom is seeded from func_72905_C of this same world, so biome regions
			// depend on that value and on nothing else.
			return new NetherChunkGenerator(this.field_76579_a, new BiomeProviderCustom(this.field_76579_a.func_72905_C()), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returns null for every chunk, whatever checkValid is.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			// Like the chunk version, this returns null for every x and z.
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Always returns 0.5, whatever the time and partial tick.
			return 0.5f;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Every angle and tick yields the zero vector.
			return new Vec3d(0, 0, 0);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			// Returns true for every x and z.
			return true;
		}
	}

	/** Spreads the four cave biomes over the dimension in regions of 64 blocks, chosen from the world seed. */
	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * Every region's biome is derived from this seed, so the same seed always gives the same
		 * layout.
		 */
		private final long seed;
		/**
		 * The hash selects a biome by its position in this array, so reordering the array changes
		 * the biome of every region. It holds the same four biomes that are passed to the super
		 * constructor.
		 */
		private final Biome[] biomes;

		public BiomeProviderCustom(long seed) {
			super(ImmutableSet.of(UnderlandBiome.biome, IceCavesBiome.biome, MushroomCavesBiome.biome, SlimeCavesBiome.biome));
			this.seed = seed;
			this.biomes = new Biome[]{UnderlandBiome.biome, IceCavesBiome.biome, MushroomCavesBiome.biome, SlimeCavesBiome.biome};
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// x >> 4 is an arithmetic shift, so it floors: inputs 0..15 give cell 0 and -16..-1
			// give cell -1, keeping cells the same size on both sides of zero. Long overflow in
			// the two products wraps and simply becomes part of the mixing. y is ignored, so a
			// column has one biome at every height.
			long region = seed + (x >> 4) * 341873128712L + (z >> 4) * 132897987541L;
			// An xor-shift followed by a multiply with an odd constant carries the high bits into
			// the low ones, so the bits the modulo uses depend on the whole value.
			region = (region ^ region >>> 33) * 0xFF51AFD7ED558CCDL;
			region ^= region >>> 33;
			// floorMod keeps the index in 0..3 even when region is negative; % would give a
			// negative index there and throw ArrayIndexOutOfBoundsException.
			return biomes[(int) Math.floorMod(region, biomes.length)];
		}
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: a world's dimension: its type and the chunk generator that makes its terrain.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType field_222669_f;
	protected boolean field_76576_e;

	public Dimension(World world, DimensionType type, float lightBrightnessOffset) {
		this.field_76579_a = world;
		this.field_222669_f = type;
	}

	public DimensionType func_186058_p() {
		return field_222669_f;
	}

	public abstract ChunkGenerator<?> func_186060_c();

	// What the game asks of a dimension beyond its terrain (spawn point, sky, fog); nothing here asks, so each has a
	// plain answer, and the mod's dimension gives its own.
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}

	public boolean func_76569_d() {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return null;
	}

	public boolean func_76567_e() {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}

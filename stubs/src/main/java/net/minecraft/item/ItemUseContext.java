// Stand-in for Minecraft 1.15.2 / Forge 31: a player using an item on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final BlockRayTraceResult field_221535_d;
	protected final World field_196006_g;

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTraceResult) {
		// The player, hand and stack are dropped here, while Minecraft keeps them for its getters.
		this.field_221535_d = rayTraceResult;
		this.field_196006_g = world;
	}

	public BlockPos func_195995_a() {
		return field_221535_d.func_216350_a();
	}

	public World func_195991_k() {
		return field_196006_g;
	}
}

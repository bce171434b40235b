// Stand-in for Minecraft 1.15.2 / Forge 31: what a player does to blocks: breaking and right-clicking them.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b;

	/** Breaks the block: Forge's removedByPlayer, then, if it was removed, the block's drops. */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		boolean removed = state.func_177230_c().removedByPlayer(state, world, pos, field_73090_b, true, world.func_204610_c(pos));
		if (removed)
			Block.func_220075_c(state, world, pos);
		return removed;
	}

	/** Right-clicks the block: it reacts through onBlockActivated. */
	public ActionResultType func_219441_a(PlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		BlockPos pos = hit.func_216350_a();
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_225533_a_(state, world, pos, player, hand, hit);
	}
}

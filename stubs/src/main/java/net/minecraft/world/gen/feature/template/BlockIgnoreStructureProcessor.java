// Stand-in for Minecraft 1.15.2 / Forge 31: a processor that leaves out a template's blocks of some kinds.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(ImmutableList.of(Blocks.field_185779_df));
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor(
			ImmutableList.of(Blocks.field_150350_a, Blocks.field_185779_df));


	public BlockIgnoreStructureProcessor(List<Block> blocks) {
	}
}

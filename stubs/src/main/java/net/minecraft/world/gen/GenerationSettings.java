// Stand-in for Minecraft 1.15.2 / Forge 31: a chunk generator's settings: the block and fluid its terrain is made of.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	private BlockState field_214988_r = Blocks.field_150348_b.func_176223_P();
	private BlockState field_214989_s = Blocks.field_150355_j.func_176223_P();

	public BlockState func_205532_l() {
		return field_214988_r;
	}

	public BlockState func_205533_m() {
		return field_214989_s;
	}

	public void func_214969_a(BlockState defaultBlock) {
		this.field_214988_r = defaultBlock;
	}

	public void func_214970_b(BlockState defaultFluid) {
		this.field_214989_s = defaultFluid;
	}

	/** The height of the bedrock roof; 0 is none. */
	public int func_214967_t() {
		return 0;
	}

	public int func_214968_u() {
		return 0;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: the vanilla blocks the mod and the stand-in name, registered under their vanilla ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151577_b);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_150351_n = register("gravel", Material.field_151577_b);
	/**
	 * Unlike Minecraft, where lava is a flowing fluid block like water, lava here is a plain
	 * Block, so its state reports no fluid.
	 */
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_196611_F = register("red_sand", Material.field_151595_p);
	public static final Block field_196777_fo = register("white_terracotta", Material.field_151576_e);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	public static final Block field_150420_aW = register("brown_mushroom_block", Material.field_151575_d);
	public static final Block field_150419_aX = register("red_mushroom_block", Material.field_151575_d);
	public static final Block field_196706_do = register("mushroom_stem", Material.field_151575_d);
	public static final Block field_185779_df = register("structure_block", Material.field_151573_f);
	public static final Block field_150340_R = register("gold_block", Material.field_151576_e);
	public static final Block field_150339_S = register("iron_block", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151577_b);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150391_bh = register("mycelium", Material.field_151577_b);

	/**
	 * Apart from water, each block here is a plain Block holding only its material, where
	 * Minecraft uses dedicated subclasses for many of them, such as fire, sand and mushrooms.
	 */
	private static Block register(String id, Material material) {
		return register(id, new Block(Block.Properties.func_200945_a(material)));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", id));
		return block;
	}
}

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
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h)) {
	});
	public static final Block field_150351_n = register("gravel", Material.field_151577_b);
	public static final Block field_150340_R = register("gold_block", Material.field_151576_e);
	public static final Block field_150339_S = register("iron_block", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151577_b);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150391_bh = register("mycelium", Material.field_151577_b);

	private static Block register(String id, Material material) {
		return register(id, new Block(Block.Properties.func_200945_a(material)));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", id));
		return block;
	}
}

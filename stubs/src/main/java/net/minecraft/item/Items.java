// Stand-in for Minecraft 1.15.2 / Forge 31: the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151012_L = register("diamond_hoe");
	public static final Item field_151031_f = register("bow");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151113_aN = register("clock");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151125_bZ = register("diamond_horse_armor");
	public static final Item field_151136_bY = register("golden_horse_armor");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_196100_at = register("enchanted_golden_apple");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_203184_eO = register("trident");

	static {
		// Only these blocks get item forms here, while Minecraft gives most blocks one.
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150340_R, Blocks.field_150339_S, Blocks.field_150484_ah, Blocks.field_196617_K,
				Blocks.field_150351_n, Blocks.field_150424_aL, Blocks.field_150391_bh})
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String id) {
		// Each entry is a plain Item with no tab, so type checks such as instanceof ArmorItem fail
		// here, unlike in Minecraft.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

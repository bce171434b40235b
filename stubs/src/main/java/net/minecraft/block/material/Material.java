// Stand-in for Minecraft 1.15.2 / Forge 31: block materials.
package net.minecraft.block.material;

/**
 * Only solidity, movement blocking and replaceability are kept here, while Minecraft's materials
 * also carry colour, liquid, flammable, opaque and push-reaction data.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, true); // AIR
	public static final Material field_151576_e = new Material(true, true, false); // ROCK
	public static final Material field_151575_d = new Material(true, true, false); // WOOD
	public static final Material field_151587_i = new Material(false, false, true); // LAVA
	public static final Material field_151595_p = new Material(true, true, false); // SAND
	public static final Material field_151573_f = new Material(true, true, false); // IRON
	public static final Material field_151585_k = new Material(false, false, false); // PLANTS
	public static final Material field_151588_w = new Material(true, true, false); // ICE
	public static final Material field_151586_h = new Material(false, false, true); // WATER
	public static final Material field_151581_o = new Material(false, false, true); // FIRE
	public static final Material field_151577_b = new Material(true, true, false); // ORGANIC

	private final boolean solid;
	private final boolean blocksMovement;
	private final boolean replaceable;

	private Material(boolean solid, boolean blocksMovement, boolean replaceable) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}

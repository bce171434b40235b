// Stand-in for Minecraft 1.15.2 / Forge 31: a world as generation and the game see it.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader, IWorldWriter {
	World func_201672_e();

	Random func_201674_k();

	ITickList<Fluid> func_205219_F_();

	long func_72905_C();
}

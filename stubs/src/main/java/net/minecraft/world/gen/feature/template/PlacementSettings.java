// Stand-in for Minecraft 1.15.2 / Forge 31: how a template is placed: its rotation and mirror.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror field_186228_a = Mirror.NONE;
	private Rotation field_186229_b = Rotation.NONE;

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.field_186228_a = mirror;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.field_186229_b = rotation;
		return this;
	}

	/**
	 * These four setters ignore their argument; Minecraft's keep the random, entity flag, chunk
	 * and added processor.
	 */
	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_215222_a(StructureProcessor processor) {
		return this;
	}

	public Mirror func_186212_b() {
		return field_186228_a;
	}

	public Rotation func_186215_c() {
		return field_186229_b;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: the world generation's Random, seeded per chunk and per feature.
package net.minecraft.util;

import java.util.Random;

@SuppressWarnings("serial")
public class SharedSeedRandom extends Random {
	public SharedSeedRandom() {
	}

	public SharedSeedRandom(long seed) {
		super(seed);
	}

	/** Seeds from the world seed and a chunk's corner block x/z; returns the chunk's decoration seed. */
	public long func_202424_a(long baseSeed, int x, int z) {
		setSeed(baseSeed);
		long i = nextLong() | 1L;
		long j = nextLong() | 1L;
		long seed = x * i + z * j ^ baseSeed;
		setSeed(seed);
		return seed;
	}

	/** Seeds from a decoration seed, the feature's index in its stage and the stage's ordinal. */
	public long func_202426_b(long baseSeed, int index, int stage) {
		long seed = baseSeed + index + 10000 * stage;
		setSeed(seed);
		return seed;
	}
}

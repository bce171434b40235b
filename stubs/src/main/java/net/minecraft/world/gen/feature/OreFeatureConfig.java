// Stand-in for Minecraft 1.15.2 / Forge 31: an ore vein: the ore state, its size and the blocks it may replace.
package net.minecraft.world.gen.feature;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.IExtensibleEnum;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202442_b;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202442_b = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	/** Nothing is loaded in the stand-in. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in loads no configs");
	}

	public enum FillerBlockType implements IExtensibleEnum {
		;

		private final Predicate<BlockState> field_214743_e;

		FillerBlockType(Predicate<BlockState> targetBlockPredicate) {
			this.field_214743_e = targetBlockPredicate;
		}

		public Predicate<BlockState> func_214738_b() {
			return field_214743_e;
		}

		/**
		 * Forge's enum extension: a new constant named enumName. Forge rewrites this method at load time; the stand-in
		 * makes the constant the way that rewrite's result does, without a constructor call (through sun.misc.Unsafe).
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			try {
				Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Method offset = unsafeClass.getMethod("objectFieldOffset", Field.class);
				Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
				Method putInt = unsafeClass.getMethod("putInt", Object.class, long.class, int.class);
				FillerBlockType type = (FillerBlockType) unsafeClass.getMethod("allocateInstance", Class.class).invoke(unsafe, FillerBlockType.class);
				putObject.invoke(unsafe, type, offset.invoke(unsafe, Enum.class.getDeclaredField("name")), enumName);
				putInt.invoke(unsafe, type, offset.invoke(unsafe, Enum.class.getDeclaredField("ordinal")), values().length);
				putObject.invoke(unsafe, type, offset.invoke(unsafe, FillerBlockType.class.getDeclaredField("field_214743_e")), predicate);
				return type;
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("could not extend FillerBlockType with " + enumName, e);
			}
		}
	}
}

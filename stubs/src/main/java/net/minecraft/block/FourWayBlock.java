// Stand-in for Minecraft 1.15.2 / Forge 31: a block that connects on four sides (fence, pane, wall) and can hold water.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.func_177716_a("waterlogged");
	protected static final Map<Direction, BooleanProperty> field_196415_z = new EnumMap<>(Direction.class);

	static {
		field_196415_z.put(Direction.NORTH, field_196409_a);
		field_196415_z.put(Direction.EAST, field_196411_b);
		field_196415_z.put(Direction.SOUTH, field_196413_c);
		field_196415_z.put(Direction.WEST, field_196414_y);
	}

	/**
	 * The widths and heights are ignored in this stub, so no outline or collision shapes are built
	 * from them as Minecraft does.
	 */
	protected FourWayBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionY, Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
	}
}

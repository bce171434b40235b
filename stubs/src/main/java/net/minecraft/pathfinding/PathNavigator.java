// Stand-in for Minecraft 1.15.2 / Forge 31: a mob's navigator. The stand-in does no pathfinding: no path is ever found.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {

	public PathNavigator(MobEntity entity, World world) {
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		return false;
	}

	public boolean func_75500_f() {
		return true;
	}

	public void func_75501_e() {
	}
}

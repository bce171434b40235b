// Stand-in for Minecraft 1.15.2 / Forge 31: where vertices are drawn to (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public interface IVertexBuilder {
}

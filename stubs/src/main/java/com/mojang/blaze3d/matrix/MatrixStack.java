// Stand-in for Minecraft 1.15.2 / Forge 31: the render transform stack (the stand-in draws nothing).
package com.mojang.blaze3d.matrix;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MatrixStack {
}

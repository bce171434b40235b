// Stand-in for Minecraft 1.15.2 / Forge 31: a model made of parts (its render-type function is left out: nothing is drawn).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class Model implements Consumer<ModelRenderer> {
	public int field_78090_t;
	public int field_78089_u;
	private final List<ModelRenderer> parts = new ArrayList<>();

	/** Each part made for this model reports here; the stand-in keeps them in order. */
	@Override
	public void accept(ModelRenderer part) {
		parts.add(part);
	}

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha);

	/** Stand-in only: the model's parts in the order they were made, so a test can see their boxes and angles. */
	public List<ModelRenderer> standinParts() {
		return Collections.unmodifiableList(parts);
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: the vanilla squid model: a body and eight tentacles that sway with age.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SquidModel<T extends Entity> extends SegmentedModel<T> {
	private final ModelRenderer field_78202_a;
	private final ModelRenderer[] field_78201_b = new ModelRenderer[8];
	private final List<ModelRenderer> field_228296_f_ = new ArrayList<>();

	public SquidModel() {
		field_78202_a = new ModelRenderer(this, 0, 0);
		field_78202_a.func_228300_a_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F);
		field_78202_a.field_78797_d += 8.0F;
		for (int i = 0; i < field_78201_b.length; ++i) {
			field_78201_b[i] = new ModelRenderer(this, 48, 0);
			double angle = i * Math.PI * 2.0D / field_78201_b.length;
			field_78201_b[i].func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F);
			field_78201_b[i].field_78800_c = (float) Math.cos(angle) * 5.0F;
			field_78201_b[i].field_78798_e = (float) Math.sin(angle) * 5.0F;
			field_78201_b[i].field_78797_d = 15.0F;
			field_78201_b[i].field_78796_g = (float) (i * Math.PI * -2.0D / field_78201_b.length + Math.PI / 2.0D);
		}
		field_228296_f_.add(field_78202_a);
		field_228296_f_.addAll(Arrays.asList(field_78201_b));
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (ModelRenderer tentacle : field_78201_b)
			tentacle.field_78795_f = ageInTicks;
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return field_228296_f_;
	}
}

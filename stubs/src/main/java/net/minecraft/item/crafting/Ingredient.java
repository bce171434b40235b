// Stand-in for Minecraft 1.15.2 / Forge 31: what a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}

	@Override
	public boolean test(ItemStack stack) {
		return false;
	}
}

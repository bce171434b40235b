/*
 * Builds and keeps the creative-inventory item group keyed "tabcave_update", whose icon is one
 * stalagmite block and which shows no search bar. The group is created in initElements and held in
 * the static tab field.
 */
package net.mcreator.dreamcrittingscaveupdate.itemgroup;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.block.StalagmiteBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class CaveUpdateItemGroup extends DreamcrittingsCaveUpdateModElements.ModElement {

	/**
	 * Stays null until initElements runs, so code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public CaveUpdateItemGroup(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcave_update") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StalagmiteBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

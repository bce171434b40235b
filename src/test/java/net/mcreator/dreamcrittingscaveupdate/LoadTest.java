/*
 * Loads the mod and checks that its elements are in sort order and that every declared block and
 * item is registered under the expected name. It also checks that each FlowerBlock is given the
 * render type the test expects and that the creative tab shows the stalagmite and lists every
 * registered item. Each test calls Loader.load() itself instead of sharing setup.
 */
package net.mcreator.dreamcrittingscaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dreamcrittingscaveupdate.block.StalagmiteBlock;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class LoadTest {
	static final String MOD = "dreamcrittings_cave_update";

	@Test
	void loadsElementsInSortOrderAndFillsHolders() {
		Loader loader = Loader.load();
		DreamcrittingsCaveUpdateModElements elements = ((DreamcrittingsCaveUpdateMod) loader.mod).elements;
		// The strict < means two elements with the same sortid also fail, not only elements that
		// are out of order.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		// A block declared by an element but never registered, or registered without being
		// declared, makes these counts differ.
		assertEquals(elements.blocks.size(), loader.registered(ForgeRegistries.BLOCKS).size());
		assertSame(StalagmiteBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, "stalagmite")));
		// The item reached from the block through func_199767_j must be the very object registered
		// under the same name.
		assertSame(StalagmiteBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, "stalagmite")));
	}

	@Test
	void clientSetupPutsEveryCrystalAndCavePlantInTheCutoutLayer() {
		Loader loader = Loader.load();
		long plants = 0;
		for (ResourceLocation id : loader.registered(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block instanceof FlowerBlock) {
				plants++;
				// The id string is the failure message, so a failing block is named in the report.
				assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(block.func_176223_P()), id.toString());
			}
		}
		// This pins the number of FlowerBlock instances at 17; adding or removing such a block
		// means changing this number.
		assertEquals(17, plants);
	}

	@Test
	void creativeTabShowsTheStalagmiteAndHoldsTheModItems() {
		Loader loader = Loader.load();
		assertEquals("tabcave_update", CaveUpdateItemGroup.tab.func_78013_b());
		assertSame(StalagmiteBlock.block.func_199767_j(), CaveUpdateItemGroup.tab.func_78016_d().func_77973_b());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		CaveUpdateItemGroup.tab.func_78018_a(shown);
		// func_78018_a must list as many stacks as there are registered items, so an item left out
		// of this tab breaks the count.
		assertEquals(loader.registered(ForgeRegistries.ITEMS).size(), shown.size());
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31: the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

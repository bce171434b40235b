/*
 * Builds an armor material inline and registers one item from it, the helmet
 * blazeking_armor_helmet. Per-slot values come from fixed four-entry tables indexed by the slot's
 * func_188454_b value, so that index must be 0 to 3 or the array access throws. The material's
 * other answers are constants: 25, 2f, the generic equip sound, the string blazeking_armor and
 * Ingredient.field_193370_a.
 */
package net.mcreator.dreamcrittingscaveupdate.item;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class BlazekingArmorItem extends DreamcrittingsCaveUpdateModElements.ModElement {
	@ObjectHolder("dreamcrittings_cave_update:blazeking_armor_helmet")
	public static final Item helmet = null;
	public BlazekingArmorItem(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 40. Index 0 gives 13 × 40 = 520, and index 3
				// gives 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values read at the same index as durability. Index 2 gives 8.
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client build because of @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blazeking_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// HEAD is the only slot this material is used for here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab))
				.setRegistryName("blazeking_armor_helmet"));
	}
}

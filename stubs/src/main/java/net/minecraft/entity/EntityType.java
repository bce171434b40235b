// Stand-in for Minecraft 1.15.2 / Forge 31: an entity type, creating its entities through its factory.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>(ItemEntity::new, EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F);

	public static final EntityType<ItemEntity> field_200725_aD = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> field_200741_ag = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> field_200743_ai = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> field_200748_an = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> field_200750_ap = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> field_200780_T = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> field_200786_Z = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> field_200791_e = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.8F);
	public static final EntityType<ItemEntity> field_200803_q = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.8F);
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220344_i() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}

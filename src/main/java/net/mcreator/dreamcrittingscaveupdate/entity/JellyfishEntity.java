/*
 * Adds a water-creature entity type named jellyfish that extends the squid and uses squid sounds
 * and the squid model, plus a spawn egg. The constructor subscribes this element to the mod event
 * bus so registerModels runs on the client. initElements stores the built type in the static
 * entity field. init, the spawn egg, the renderer and the packet constructor all read that field,
 * so initElements must run before any of them. The server sends a Forge spawn packet, and the
 * client rebuilds the entity through the packet constructor.
 */
package net.mcreator.dreamcrittingscaveupdate.entity;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SquidModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class JellyfishEntity extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * A plain static, not an ObjectHolder. It is null until initElements assigns it, and every
	 * other member here reads it.
	 */
	public static EntityType entity = null;
	public JellyfishEntity(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 132);
		// Registering this instance is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are on, with tracking range 64 and update interval 3. The size passed
		// to func_220321_a is 0.8f by 0.8f, and the client factory is the packet constructor
		// below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 0.8f).func_206830_a("jellyfish").setRegistryName("jellyfish");
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours. The item reuses the name jellyfish, which
		// is allowed because the item and entity-type registries are separate.
		elements.items.add(() -> new SpawnEggItem(entity, -3355393, -6710785, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab))
				.setRegistryName("jellyfish"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawning passes only when the material of the block state at the chosen position equals
		// Material.field_151586_h. IN_WATER and the MOTION_BLOCKING_NO_LEAVES heightmap are passed
		// alongside the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.func_180495_p(pos).func_185904_a() == Material.field_151586_h);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer built on the vanilla squid model with 0.5f as shadow size. The
		// anonymous subclass swaps in the mod's own jellyfish texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new SquidModel(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dreamcrittings_cave_update:textures/jellyfish.png");
			}
		});
	}
	public static class CustomEntity extends SquidEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Rebuilds the entity from the spawn packet using the static type, so it needs
			// initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with setCustomClientFactory: the client feeds this Forge packet to the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge sound registry by the squid's resource
			// name. The same applies to the hurt and death sounds below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist. Each override is applied only if that
			// attribute is present, setting the values 0.3, 10 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		}
	}
}

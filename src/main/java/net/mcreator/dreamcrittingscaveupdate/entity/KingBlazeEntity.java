/*
 * Registers a flying hostile mob together with its spawn egg, biome spawns, client renderer and
 * cube model, as one element of the mod's element system. The constructor puts the element on the
 * mod event bus so that registerModels receives the client model event. initElements builds the
 * shared static entity type, and init, the renderer, the spawn egg suppliers and the entity
 * constructors all read it, so it has to be built first. CustomEntity holds the AI goals,
 * attributes, drops and sounds, and passes its hurt, spawn and tick events to procedure classes
 * through maps of named values. Modelcustom_model builds its cubes once and then animates the
 * head, legs and shields on each frame.
 */
package net.mcreator.dreamcrittingscaveupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.item.BlazeCannonItem;
import net.mcreator.dreamcrittingscaveupdate.item.BlazekingArmorItem;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.mcreator.dreamcrittingscaveupdate.procedures.KingBlazeEntityIsHurtProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.KingBlazeOnEntityTickUpdateProcedure;
import net.mcreator.dreamcrittingscaveupdate.procedures.KingBlazeOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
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
public class KingBlazeEntity extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Every later reader, including the packet
	 * constructor of CustomEntity, depends on that order.
	 */
	public static EntityType entity = null;
	public KingBlazeEntity(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 82);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The monster type tracks clients within 128 blocks, sends updates every 3 ticks and
		// receives velocity updates. The custom client factory routes client-side spawning through
		// the packet constructor. Both the type id and the registry name are "king_blaze".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)
				.func_206830_a("king_blaze").setRegistryName("king_blaze");
		// Suppliers are registered instead of values, so the registry reads entity later, when the
		// lambda runs, rather than now.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the entity's registry name in the item registry and is placed in
		// the mod's creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6737152, -26368, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab))
						.setRegistryName("king_blaze"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key matches one of the four mod
		// cave biomes. All other biomes are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dreamcrittings_cave_update:underland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dreamcrittings_cave_update:mushroom_caves")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dreamcrittings_cave_update:ice_caves")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dreamcrittings_cave_update:slime_caves")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 1 with a minimum and maximum group size of 1, so each spawn attempt
			// adds exactly one of these mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Places spawns on the ground using the motion-blocking, no-leaves heightmap, and gates
		// them with MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a shadow radius of 0.5 and returns the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamcrittings_cave_update:textures/fireeeee1245.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the custom client factory when a spawn packet arrives. It delegates with the
		 * static entity type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Leaves AI enabled. It then swaps in a flying move controller and a flying path
			// navigator, so that movement targets and paths are followed through the air instead
			// of along the ground.
			field_70728_aV = 100;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet carries what the custom client factory needs to build the
			// entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selection looks only for players. Lower priority numbers win when goals
			// compete for the same flags.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// A charge goal that claims the MOVE flag. It starts when a target exists and the move
			// controller is idle. It continues while the controller is still moving and the target
			// is alive.
			this.field_70714_bg.func_75776_a(2, (new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Flies straight toward the target's eye position at speed multiplier 2.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// If the bounding boxes overlap, this is a melee hit. Otherwise the goal
					// re-aims only within 8 blocks, because 64 is 8 squared. For example, at 7
					// blocks the squared distance is 49, below 64, so it re-aims. At 9 blocks it
					// is 81, so the controller keeps heading for the last point it was given.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 64) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			}));
			// The melee goal uses speed 2, and its true flag keeps chasing a target even after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// With speed 0.8 and an execution chance of 20, it picks a new wander point on roughly
			// one tick in twenty while idle.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, a value in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8 blocks. The offset ignores terrain,
					// so the point may lie in the air or inside blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Retaliates against whatever hurt it, and calls nearby mobs of this same class to
			// join in.
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			// This ranged goal shares priority 1 and fires at speed 1.25, with an interval of 20
			// ticks and a range of 10. The override keeps it running only while its start
			// condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined creature attribute means enchantment bonuses against undead or
			// arthropods do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops, so one helmet from BlazekingArmorItem is added on every
			// death, whatever the looting level.
			this.func_199701_a_(new ItemStack(BlazekingArmorItem.helmet, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up from the registry by its vanilla key on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false means landing never causes fall damage.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs on every damage call, before the source check below, so it
			// fires even for the source that is then ignored.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				KingBlazeEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// An identity comparison against the shared static DamageSource instance. Damage of
			// that kind is dropped without reaching super.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// Super runs first, so the base spawn data is set up before the spawn procedure sees
			// the entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KingBlazeOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The tick procedure receives this entity, its current coordinates and the world once
			// per base tick, after vanilla's base tick has run.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				KingBlazeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values are set only on attributes the base class already registered. The health base
			// is 350, the armor base is 10 and the speed base is 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Attack damage and flying speed are registered first if they are missing, so that the
			// unconditional setBaseValue calls below cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The distance factor flval is ignored, and every ranged attack is handed to
			// BlazeCannonItem.shoot.
			BlazeCannonItem.shoot(this, target);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded, so gravity stays off whatever any caller asks for.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied on every living tick, which keeps gravity off even if something else
			// changed it in between.
			this.func_189654_d(true);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Every part is a root renderer with no children, so each is positioned and animated on
		 * its own.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Shield;
		private final ModelRenderer Shield2;
		private final ModelRenderer Shield3;
		private final ModelRenderer Shield4;
		private final ModelRenderer Extramob;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg1;
		private final ModelRenderer ExtramobHead;
		public Modelcustom_model() {
			// Texture offsets below assume a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 2.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			// This 1.5708 rad yaw is replaced each frame when setRotationAngles writes Head's yaw
			// from netHeadYaw.
			setRotationAngle(Head, 0.0F, 1.5708F, 0.0F);
			Head.func_78784_a(24, 4).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			Head.func_78784_a(50, 32).func_228303_a_(4.0F, -7.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(50, 36).func_228303_a_(3.5F, -4.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(50, 42).func_228303_a_(3.5F, -4.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(50, 48).func_228303_a_(3.5F, -9.0F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(44, 54).func_228303_a_(3.5F, -7.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			Head.func_78784_a(31, 54).func_228303_a_(3.5F, -9.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			Head.func_78784_a(56, 50).func_228303_a_(3.5F, -10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(50, 54).func_228303_a_(3.5F, -9.0F, 3.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(50, 42).func_228303_a_(3.5F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(50, 42).func_228303_a_(3.5F, -5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Shield = new ModelRenderer(this);
			Shield.func_78793_a(0.0F, 2.0F, 0.0F);
			// Each shield tilts about 0.4363 rad, roughly 25 degrees, outward on its own side:
			// Shield and Shield2 about Z, and Shield3 and Shield4 about X.
			setRotationAngle(Shield, 0.0F, 0.0F, -0.4363F);
			Shield.func_78784_a(0, 0).func_228303_a_(5.8931F, 0.9715F, -5.0F, 2.0F, 17.0F, 10.0F, 0.0F, false);
			Shield2 = new ModelRenderer(this);
			Shield2.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(Shield2, 0.0F, 0.0F, 0.4363F);
			Shield2.func_78784_a(0, 0).func_228303_a_(-8.1942F, 1.2006F, -5.0F, 2.0F, 17.0F, 10.0F, 0.0F, false);
			Shield3 = new ModelRenderer(this);
			Shield3.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(Shield3, -0.4363F, 0.0F, 0.0F);
			Shield3.func_78784_a(0, 7).func_228303_a_(-5.0F, 1.293F, -8.0111F, 10.0F, 17.0F, 2.0F, 0.0F, false);
			Shield4 = new ModelRenderer(this);
			Shield4.func_78793_a(0.0F, 2.0F, 0.0F);
			setRotationAngle(Shield4, 0.4363F, 0.0F, 0.0F);
			Shield4.func_78784_a(0, 6).func_228303_a_(-5.0F, 1.293F, 6.0111F, 10.0F, 17.0F, 2.0F, 0.0F, false);
			Extramob = new ModelRenderer(this);
			Extramob.func_78793_a(0.0F, -1.0F, 0.0F);
			Extramob.func_78784_a(0, 32).func_228303_a_(-5.0F, 12.0F, -6.0F, 10.0F, 8.0F, 14.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 19.0F, -4.0F);
			leg2.func_78784_a(0, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 19.0F, 6.0F);
			leg3.func_78784_a(0, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 19.0F, -4.0F);
			leg4.func_78784_a(0, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 19.0F, 6.0F);
			leg1.func_78784_a(0, 55).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			ExtramobHead = new ModelRenderer(this);
			ExtramobHead.func_78793_a(0.0F, 12.0F, -4.0F);
			ExtramobHead.func_78784_a(56, 58).func_228303_a_(3.2F, -11.0F, -7.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ExtramobHead.func_78784_a(0, 38).func_228303_a_(-4.2F, -8.0F, -6.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			ExtramobHead.func_78784_a(16, 58).func_228303_a_(-5.2F, -11.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ExtramobHead.func_78784_a(56, 32).func_228303_a_(2.2F, -8.0F, -6.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			ExtramobHead.func_78784_a(36, 20).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on. Each part is drawn with
			// only the light and overlay values.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Shield.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Shield2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Shield3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Shield4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Extramob.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ExtramobHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation angles of the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// 1.5708.
			this.ExtramobHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ExtramobHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg4 swing with +cos(limbSwing) while leg2 and leg3 use -cos, so the pairs
			// move in opposite phase. limbSwingAmount scales the swing, and at 0 all legs rest at
			// angle 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Using ageInTicks directly as radians spins each shield by about one radian per tick
			// around its pivot.
			this.Shield.field_78796_g = ageInTicks;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Shield2.field_78796_g = ageInTicks;
			this.Shield3.field_78796_g = ageInTicks;
			this.Shield4.field_78796_g = ageInTicks;
		}
	}
}

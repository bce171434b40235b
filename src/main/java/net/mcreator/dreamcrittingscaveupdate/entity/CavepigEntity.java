/*
 * Registers a hostile pig-like cave mob, its spawn egg, its natural spawning and its client
 * rendering within the mod's element system. The mod framework calls initElements first, which
 * builds the EntityType into the static entity field and queues suppliers for it and the egg.
 * Later, init reads that field to add spawn entries to four cave biomes and to install a placement
 * check. On the client, registerModels binds a renderer that draws the twelve-part
 * Modelcustom_model, whose animation method rotates head, legs and shields every frame.
 * CustomEntity supplies the mob's goals, attributes, sounds and extra drop.
 */
package net.mcreator.dreamcrittingscaveupdate.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.mcreator.dreamcrittingscaveupdate.procedures.CavepigNaturalEntitySpawningConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class CavepigEntity extends DreamcrittingsCaveUpdateModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every other part of the class reads it, so nothing
	 * here works before that call.
	 */
	public static EntityType entity = null;
	public CavepigEntity(DreamcrittingsCaveUpdateModElements instance) {
		// 177 is passed through to the superclass unchanged.
		super(instance, 177);
		// Registering on the mod event bus is what lets the annotated registerModels method below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side spawn packets to the packet constructor of
		// CustomEntity, which in turn reads this same static field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220320_c().func_220321_a(0.6f, 1.7f).func_206830_a("cavepig")
				.setRegistryName("cavepig");
		// Suppliers are queued rather than finished objects, so they read entity only when the
		// registry evaluates them, after this assignment.
		elements.entities.add(() -> entity);

		// The spawn egg shares the registry name of the entity type; the two negative ints are
		// passed straight to the SpawnEggItem constructor.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13097968, -14478070, new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab)).setRegistryName("cavepig"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Every registered biome is checked, and only those whose key matches one of the four ids
		// below get a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Any one match sets the flag; the checks do not stop early, so a biome is still added
			// only once per pass.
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
			  // The entry gives weight 2 and a group size of 6 to 8 in the MONSTER category.
			  // Running init twice would add a second entry to each biome.
			  biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 6, 8));
		}
		// The placement predicate hands the final yes or no to the spawning-condition procedure
		// rather than deciding here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The position is unpacked into the integer keys x, y and z, and passed together with
			// the world object; whatever boolean the procedure returns is the answer.
			return CavepigNaturalEntitySpawningConditionProcedure.executeProcedure(
					ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
		});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the renderer factory creates one new model instance per renderer and uses a
		// 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every instance, whatever entity is
					// passed in.
					return new ResourceLocation("dreamcrittings_cave_update:textures/fireeeee2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used for client-side spawning; it ignores the packet contents and relies on the static
		 * entity type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			 func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed because the client factory above builds entities
			// from FMLPlayMessages.SpawnEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first, then these. Each number is a priority, and a lower
			// number wins when goals compete. Goals 1 and 4 go into field_70715_bh, and the rest
			// go into field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The HurtByTargetGoal is built with an empty class array, then given this class
			// through func_220794_a.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1.0D, 20, 5));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151147_al, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The vanilla pig sounds are looked up by id from the Forge registry on every call,
			// not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only if already present and is silently
			// skipped when absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first when missing, so the unconditional set on the
			// next line never sees null and always ends at 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * Every part is a separate root renderer with no parent, so each is placed by its own pivot
	 * and rendered on its own.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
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
			// Texture offsets such as (50, 42) below are positions in this 64 by 64 texture; three
			// Head boxes reuse (50, 42), so they show the same pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 2.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			// 1.5708 radians is a quarter turn, but this yaw lasts only until the animation method
			// runs, which replaces Head's yaw with netHeadYaw every frame.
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
			// The four shields tilt by 0.4363 radians, about 25 degrees, each about a different
			// axis or with a flipped sign, so they lean outward on four sides. Their yaw is later
			// overwritten by the animation.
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
			// This box starts at -1 rather than -2, with the pivot at -4 rather than -3, so it
			// covers the same span as its mirror leg4.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing order does not affect placement, since no part is a child of another. The
			// red, green, blue and alpha arguments are not passed on, so every part uses the
			// renderer's default color.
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
		 * The angles are in radians and replace the part's current rotation instead of adding to
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians. For example, a netHeadYaw of 90 becomes
			// about 1.5708, so both head parts turn with the look direction.
			ExtramobHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			ExtramobHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs on the negative-x side (leg1 and leg4) take the swing factor times
			// limbSwingAmount, while leg2 and leg3 take its negation, so the two sides move in
			// opposite phase. When limbSwingAmount is 0 the mob is standing still and all four
			// legs rest at 0.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Yaw is set straight from ageInTicks in radians, so every shield spins without bound:
			// about one full turn each 6.3 ticks, with the value growing for as long as the entity
			// lives.
			Shield.field_78796_g = ageInTicks;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Shield2.field_78796_g = ageInTicks;
			Shield3.field_78796_g = ageInTicks;
			Shield4.field_78796_g = ageInTicks;
		}
	}

}

/*
 * Checks the mod's three mobs, the items tied to them, and their renderers, using a new server
 * world in each test. Helpers create an entity and add it at a position, collect goal priorities,
 * list world entities by class, and ask the placement registry whether a type may spawn naturally
 * at a block. Each test loads the mod and then asserts attributes, AI goals, sounds, spawn rules
 * and drops, driving the mobs by calling their tick and damage methods directly.
 */
package net.mcreator.dreamcrittingscaveupdate.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dreamcrittingscaveupdate.item.BlazeCannonItem;
import net.mcreator.dreamcrittingscaveupdate.item.BlazekingArmorItem;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class MobsTest {
	static final String MOD = "dreamcrittings_cave_update";

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		// The unchecked cast trusts the caller: assigning the result to the wrong entity class
		// throws ClassCastException at the call site.
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	static Set<Integer> priorities(Set<PrioritizedGoal> goals) {
		// The result is a set of numbers, so two goals with the same priority count once; the
		// tests compare these sets, not goal counts.
		return goals.stream().map(PrioritizedGoal::func_220770_h).collect(Collectors.toSet());
	}

	static <T> List<T> all(World world, Class<T> type) {
		// Returns entities in the world's own order; tests that take index 0 or 1 of the result
		// depend on that order.
		return world.standinEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static boolean spawnsAt(EntityType<?> type, World world, BlockPos pos) {
		// A new Random is used on every call, so a rule that draws random numbers could answer
		// differently from one call to the next.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void cavepigIsAHostileMeleeMobThatSpawnsUnderCoverAndDropsAPorkchop() {
		Loader.load();
		assertSame(CavepigEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, "cavepig")));
		assertEquals(EntityClassification.MONSTER, CavepigEntity.entity.func_220339_d());
		ServerWorld world = new ServerWorld();
		// A block 16 above the spawn spot covers it; the next test shows the same spot is refused
		// without it.
		world.func_175656_a(new BlockPos(0, 80, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(spawnsAt(CavepigEntity.entity, world, new BlockPos(0, 64, 0)));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(CavepigEntity.entity));

		CavepigEntity.CustomEntity pig = spawn(CavepigEntity.entity, world, 0, 64, 0);
		assertEquals(50, pig.func_110143_aJ());
		assertEquals(5, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(ImmutableSet.of(2, 3, 5, 6, 7), priorities(pig.field_70714_bg.standinGoals()));
		assertEquals(ImmutableSet.of(1, 4), priorities(pig.field_70715_bh.standinGoals()));
		assertSame(SoundEvents.field_187697_dL, pig.func_184639_G());
		assertSame(SoundEvents.field_187703_dN, pig.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(SoundEvents.field_187700_dM, pig.func_184615_bR());

		ServerPlayerEntity player = player(world, 1, 64, 0);
		// With the player one block away set as target, a single tick is enough for a melee hit:
		// starting health 20 minus the attack value 5 leaves 15.
		pig.func_70624_b(player);
		pig.func_70071_h_();
		assertEquals(15, player.func_110143_aJ());

		// 50 damage equals the full health, so one call kills the pig, and the first ItemEntity in
		// the world is its drop.
		pig.func_70097_a(DamageSource.field_76377_j, 50);
		assertFalse(pig.func_70089_S());
		assertSame(Items.field_151147_al, all(world, ItemEntity.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void cavepigConditionRefusesAnOpenSkySpot() {
		Loader.load();
		// Same spot as in the test above, but with no block overhead, so spawning is refused.
		assertFalse(spawnsAt(CavepigEntity.entity, new ServerWorld(), new BlockPos(0, 64, 0)));
	}

	@Test
	void kingBlazeIsAFlyingFireImmuneBossThatBurnsFiresTheCannonAndDropsTheHelmet() {
		Loader.load();
		assertTrue(KingBlazeEntity.entity.func_220338_c());
		ServerWorld world = new ServerWorld();
		KingBlazeEntity.CustomEntity blaze = spawn(KingBlazeEntity.entity, world, 0, 64, 0);
		assertEquals(350, blaze.func_110143_aJ());
		assertEquals(10, blaze.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, blaze.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		assertInstanceOf(FlyingMovementController.class, blaze.func_70605_aq());
		assertInstanceOf(FlyingPathNavigator.class, blaze.func_70661_as());
		Set<PrioritizedGoal> goals = blaze.field_70714_bg.standinGoals();
		assertEquals(ImmutableSet.of(1, 2, 3, 4, 5), priorities(goals));
		assertTrue(goals.stream().anyMatch(g -> g.func_220770_h() == 1 && g.func_220772_j() instanceof RangedAttackGoal));
		assertTrue(goals.stream().anyMatch(g -> g.func_220770_h() == 3 && g.func_220772_j() instanceof MeleeAttackGoal));
		assertSame(SoundEvents.field_187849_gA, blaze.func_184615_bR());

		// Calling func_213386_a with NATURAL is expected to apply the effect checked next, with
		// amplifier 0 and 999999 ticks, the values KingBlazeOnInitialEntitySpawnProcedure uses.
		blaze.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		EffectInstance regeneration = blaze.func_70660_b(Effects.field_76428_l);
		assertEquals(0, regeneration.func_76458_c());
		assertEquals(999999, regeneration.func_76459_b());

		ServerPlayerEntity player = player(world, 6, 64, 0);
		blaze.func_70624_b(player);
		// With a player 6 blocks away, 21 ticks must leave the blaze burning with func_189652_ae
		// set, and with at least one SmallFireballEntity it owns whose field_70232_b is positive.
		for (int i = 0; i < 21; i++)
			blaze.func_70071_h_();
		assertTrue(blaze.func_70027_ad());
		assertTrue(blaze.func_189652_ae());
		SmallFireballEntity fireball = all(world, SmallFireballEntity.class).get(0);
		assertSame(blaze, fireball.field_70235_a);
		assertTrue(fireball.field_70232_b > 0);

		// 400 exceeds the 350 health, so one hit kills the blaze, and its first drop must be the
		// helmet.
		blaze.func_70097_a(DamageSource.field_76377_j, 400);
		assertSame(BlazekingArmorItem.helmet, all(world, ItemEntity.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void kingBlazeIgnoresDrowningAndFallingButRunsItsHurtProcedureOnOtherDamage() {
		Loader.load();
		ServerWorld world = new ServerWorld();
		KingBlazeEntity.CustomEntity blaze = spawn(KingBlazeEntity.entity, world, 0, 64, 0);
		// field_76369_e damage and func_225503_b_ must both return false and leave health at 350.
		assertFalse(blaze.func_70097_a(DamageSource.field_76369_e, 10));
		assertFalse(blaze.func_225503_b_(30, 1));
		assertEquals(350, blaze.func_110143_aJ());
		// Sixty separate 1-point hits must each be accepted, taking health from 350 to 290.
		// Afterwards at least one BlazeEntity must exist in the world.
		for (int i = 0; i < 60; i++)
			assertTrue(blaze.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(290, blaze.func_110143_aJ());
		assertFalse(all(world, BlazeEntity.class).isEmpty());
	}

	@Test
	void jellyfishIsAWaterCreatureWithItsSpawnEggThatSpawnsInWater() {
		Loader.load();
		assertEquals(EntityClassification.WATER_CREATURE, JellyfishEntity.entity.func_220339_d());
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, "jellyfish"));
		assertSame(JellyfishEntity.entity, ((SpawnEggItem) egg).func_208076_b(null));
		assertSame(CaveUpdateItemGroup.tab, egg.func_77640_w());
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 30, 0);
		// Without water the spot is refused; after field_150355_j is placed there, the same spot
		// is accepted.
		assertFalse(spawnsAt(JellyfishEntity.entity, world, pos));
		world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		assertTrue(spawnsAt(JellyfishEntity.entity, world, pos));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(JellyfishEntity.entity));
		assertInstanceOf(SquidEntity.class, spawn(JellyfishEntity.entity, world, 0, 30, 0));
	}

	@Test
	void blazeCannonFiresAtATargetAndAlongThePlayersLook() {
		Loader.load();
		ServerWorld world = new ServerWorld();
		MobEntity blaze = spawn(KingBlazeEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = player(world, 0, 64, -10);
		// Aimed from the blaze at (0, 64, 0) toward the player at z = -10, so field_70230_d comes
		// out near -0.1.
		SmallFireballEntity atPlayer = BlazeCannonItem.shoot(blaze, player);
		assertSame(blaze, atPlayer.field_70235_a);
		assertEquals(-0.1, atPlayer.field_70230_d, 1e-3);

		// With field_70177_z set to 90, the shot follows the player's look. The fireball from
		// shoot() is index 0 among world entities, so the item's fireball is index 1.
		player.field_70177_z = 90;
		assertEquals(ActionResultType.SUCCESS, BlazeCannonItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		SmallFireballEntity alongLook = all(world, SmallFireballEntity.class).get(1);
		assertSame(player, alongLook.field_70235_a);
		assertEquals(-0.1, alongLook.field_70232_b, 1e-9);
		assertSame(CaveUpdateItemGroup.tab, BlazeCannonItem.item.func_77640_w());
	}

	@Test
	void blazekingHelmetIsHeadArmorWithItsMaterial() {
		Loader.load();
		ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, "blazeking_armor_helmet"));
		assertSame(BlazekingArmorItem.helmet, helmet);
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// The material name "blazeking_armor", 4 from func_200881_e and 440 from the material's
		// func_200896_a for HEAD are the registered helmet values.
		assertEquals("blazeking_armor", helmet.func_200880_d().func_200897_d());
		assertEquals(4, helmet.func_200881_e());
		assertEquals(440, helmet.func_200880_d().func_200896_a(EquipmentSlotType.HEAD));
		assertSame(CaveUpdateItemGroup.tab, helmet.func_77640_w());
	}

	@Test
	void mobRenderersHoldTheirModelsWhichPoseFromLimbSwingAndHeadAngles() {
		Loader loader = Loader.load();
		ServerWorld world = new ServerWorld();
		Entity pig = CavepigEntity.entity.func_200721_a(world);
		CavepigEntity.Modelcustom_model model = (CavepigEntity.Modelcustom_model) ((MobRenderer<?, ?>) loader.renderManager.func_78713_a(pig)).func_217764_d();
		// 90 and 45 come back on the head as π/2 and π/4, their radian values (90 × π / 180 and 45
		// × π / 180).
		model.func_225597_a_(pig, 0, 0.5F, 2, 90, 45);
		List<ModelRenderer> parts = model.standinParts();
		// Index 1 of the model's part list is the head, with 11 boxes; these indexes depend on the
		// order in which the model adds its parts.
		ModelRenderer head = parts.get(1);
		assertEquals(11, head.standinBoxCount());
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-6);
		// Part 2's field_78796_g equals 2, the third pose argument, and part 7's field_78795_f
		// comes out as -0.5 for these inputs.
		assertEquals(2, parts.get(2).field_78796_g);
		assertEquals(-0.5, parts.get(7).field_78795_f, 1e-6);

		Entity blaze = KingBlazeEntity.entity.func_200721_a(world);
		// The King Blaze renderer must hold its own Modelcustom_model class, not the cavepig's.
		assertInstanceOf(KingBlazeEntity.Modelcustom_model.class, ((MobRenderer<?, ?>) loader.renderManager.func_78713_a(blaze)).func_217764_d());
	}

	@Test
	void renderersReturnTheirTextures() {
		Loader loader = Loader.load();
		ServerWorld world = new ServerWorld();
		// Each renderer's func_110775_a must return its mob's texture path under the mod
		// namespace.
		assertEquals(new ResourceLocation(MOD, "textures/fireeeee2.png"), texture(loader, CavepigEntity.entity.func_200721_a(world)));
		assertEquals(new ResourceLocation(MOD, "textures/fireeeee1245.png"), texture(loader, KingBlazeEntity.entity.func_200721_a(world)));
		assertEquals(new ResourceLocation(MOD, "textures/jellyfish.png"), texture(loader, JellyfishEntity.entity.func_200721_a(world)));
	}

	static ResourceLocation texture(Loader loader, Entity entity) {
		return loader.renderManager.func_78713_a(entity).func_110775_a(entity);
	}
}

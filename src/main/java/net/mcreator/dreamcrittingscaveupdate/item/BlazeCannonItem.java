/*
 * Provides a blaze_cannon item that shoots small fireballs. Both right-click use and the public
 * shoot method go through one private helper. Right-click aims along the player's look vector,
 * while shoot aims from one living entity at another using the difference in their positions. The
 * helper spawns nothing and returns null when the shooter's world has field_72995_K set.
 */
package net.mcreator.dreamcrittingscaveupdate.item;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.mcreator.dreamcrittingscaveupdate.itemgroup.CaveUpdateItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class BlazeCannonItem extends DreamcrittingsCaveUpdateModElements.ModElement {
	@ObjectHolder("dreamcrittings_cave_update:blaze_cannon")
	public static final Item item = null;
	public BlazeCannonItem(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CaveUpdateItemGroup.tab).func_200917_a(1));
			setRegistryName("blaze_cannon");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			Vec3d look = entity.func_70040_Z();
			fire(entity, look.field_72450_a, look.field_72448_b, look.field_72449_c);
			// Returns SUCCESS with the held stack unchanged even when fire spawned nothing, and no
			// stack is consumed.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static SmallFireballEntity shoot(LivingEntity entity, LivingEntity target) {
		// Direction from shooter to target: shooter x 10 and target x 14 give dx 4. The vertical
		// part compares the func_226283_e_(0.5) value of each, not raw y.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226283_e_(0.5) - entity.func_226283_e_(0.5);
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		return fire(entity, dx, dy, dz);
	}

	private static SmallFireballEntity fire(LivingEntity entity, double dx, double dy, double dz) {
		// Callers of shoot must handle the null returned here.
		if (entity.field_70170_p.field_72995_K)
			return null;
		SmallFireballEntity fireball = new SmallFireballEntity(entity.field_70170_p, entity, dx, dy, dz);
		// Keeps the fireball's own x and z but sets its y to the shooter's func_226283_e_(0.5)
		// plus 0.5. For a value of 70.0 the fireball starts at y 70.5.
		fireball.func_70107_b(fireball.func_226277_ct_(), entity.func_226283_e_(0.5) + 0.5, fireball.func_226281_cx_());
		entity.field_70170_p.func_217376_c(fireball);
		return fireball;
	}
}

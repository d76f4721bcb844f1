/*
 * Defines a bow-style item that fires a custom arrow only when the player holds ArrowItem
 * ammunition or has entity.field_71075_bZ.field_75098_d set. The file also defines that arrow's
 * entity type and behaviour. On release, ItemRanged.func_77615_a searches for an ammunition stack
 * and calls the first shoot overload to build and spawn the projectile. It then wears the bow by
 * one and takes ammunition from the stack it found. The second shoot overload aims one entity at
 * another with fixed damage and knockback. The constructor registers a renderer handler, and
 * initElements supplies the item and the static entity type to the shared lists.
 */
package net.mcreator.supersuit.item;

import java.util.Random;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.RedArrowBowRenderer;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class RedArrowBowItem extends SupersuitModElements.ModElement {
	/**
	 * Null until Forge registers an item as supersuit:red_arrow_bow.
	 */
	@ObjectHolder("supersuit:red_arrow_bow")
	public static final Item block = null;
	/**
	 * One static type shared by the registry, the client factory and both shoot overloads.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_red_arrow_bow").setRegistryName("projectile_red_arrow_bow");

	public RedArrowBowItem(SupersuitModElements instance) {
		super(instance, 1878);
		// The renderer's model handler is added to the mod bus at construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RedArrowBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier builds a new ItemRanged only when drained, while the entity supplier
		// always returns the same static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200918_c(100));
			setRegistryName("red_arrow_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server player on a world whose field_72995_K is false continues; any other
			// entity returns without firing.
			if (entityLiving instanceof ServerPlayerEntity && !world.field_72995_K) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The first search uses ShootableItem.func_220005_a with a predicate that matches
				// ArrowItem.block. A miss is detected by reference against
				// ItemStack.field_190927_a, so only that exact constant counts as not found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == ArrowItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Fallback search: the first stack in field_70462_a whose item is
					// ArrowItem.block wins and null entries are skipped. If none matches, stack
					// keeps the constant.
					for (int index = 0; index < entity.field_71071_by.field_70462_a.size(); index++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(index);
						if (teststack != null && teststack.func_77973_b() == ArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set, even with no ammunition, or when a stack was
				// found. Otherwise nothing happens and the bow is not worn.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.0, damage 5 and knockback 5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.0F, 5, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With the flag set, no ammunition is taken and the arrow's pickup status
					// becomes CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ArrowItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								// Once func_190926_b reports the stack empty, it is taken out of
								// the inventory with func_184437_d.
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// Plain ammunition: each shot takes one item, so a stack of 1 drops to 0
						// and is then removed just below.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface is stripped outside the client; the class itself stays on both
	 * sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory: it ignores the packet and always uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only; returns the ItemStack.field_190927_a constant as the item form.
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			// A new ArrowItem stack is built on each call, so ArrowItem.block must be filled
			// before this runs.
			return new ItemStack(ArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base handling, the hit entity's func_85035_bI value is written back one
			// lower through func_85034_r, with no floor at 0.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base step runs first, then the arrow removes itself once field_70254_i is true.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Builds the arrow owned by entity and aims it along entity.func_70676_i(1) with speed
	 * power*2, so power 1.0 gives 2.0. It then spawns the arrow and plays the sound at the
	 * shooter. With a random float of 0 the pitch is 1.5, and near 1 it is about 1.167.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Spawned before the sound, so the returned arrow is already live in the world.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target: dx 3 and dz 4 give a horizontal distance of 5, which adds 5 × 0.2 = 1.0 to
	 * the vertical argument. That argument is the target's y plus func_70047_e minus 1.1, minus
	 * the arrow's y. Damage 5 and knockback 5 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

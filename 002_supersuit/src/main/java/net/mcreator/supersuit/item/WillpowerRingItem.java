/*
 * Defines a throwable ring weapon and the projectile it fires. The constructor registers a
 * renderer handler, and initElements queues a supplier for the held item and the prebuilt
 * projectile entity type. When a server-side player releases the item, it looks for a
 * WillpowerItem stack to spend as ammunition, calls the first shoot overload to spawn the
 * projectile, and damages the ring. The projectile shows as a WillpowerCoreItem stack and yields
 * WillpowerItem when picked up. The second shoot overload aims at a given target instead of along
 * a look vector.
 */
package net.mcreator.supersuit.item;

import java.util.Random;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.WillpowerRingRenderer;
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
public class WillpowerRingItem extends SupersuitModElements.ModElement {
	/**
	 * Stays null in source until Forge injects the item registered as supersuit:willpower_ring.
	 */
	@ObjectHolder("supersuit:willpower_ring")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by every projectile, so both shoot overloads and
	 * the packet constructor can use it. It asks for velocity updates on every tick (interval 1),
	 * a tracking range of 64, the arguments 0.5F and 0.5F, and a client factory that goes through
	 * the packet constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
			.func_206830_a("projectile_willpower_ring").setRegistryName("projectile_willpower_ring");

	public WillpowerRingItem(SupersuitModElements instance) {
		super(instance, 260);
		// Registers the renderer handler on the mod event bus during construction, before any item
		// or entity supplier has run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WillpowerRingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so a new ItemRanged is built only when the
		// element list is consumed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(1));
			setRegistryName("willpower_ring");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use here; the shot is fired later, in the override that receives
			// timeLeft, once use stops.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The long use duration of 72000 lets the player hold the item until release instead
			// of having use end on a timer.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only where the flag field_72995_K is false and the user is a
			// ServerPlayerEntity, so the projectile is spawned once, by the server.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First asks the ShootableItem helper for a matching stack; if it returns the
				// empty-stack constant, the loop below takes the first WillpowerItem stack in the
				// main inventory list.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == WillpowerItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == WillpowerItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Without ammunition and without the field_75098_d ability flag, nothing is fired
				// and the ring takes no damage.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Sends 2.5 as both power and damage, so the projectile leaves at speed 5
					// (power times 2) with no knockback.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.5f, 2.5, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Under that flag no ammunition is spent, and the projectile can be
						// collected only under the CREATIVE_ONLY pickup status.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests a fresh WillpowerItem stack to decide whether the ammunition wears
						// down or is simply consumed.
						if (new ItemStack(WillpowerItem.block).func_77984_f()) {
							// When the damage call on the stack returns true, one item is removed
							// and the damage resets to 0 for the rest of the stack. If the stack
							// ends up empty, it is also taken out of the inventory.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static arrow type, which keeps client copies matched
			// to the type the server spawned.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client rebuilds the projectile through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(WillpowerCoreItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(WillpowerItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent hit handling, lowers by one the count that func_85035_bI reads on
			// the struck entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Checks the flag after the parent tick has updated the entity, and ends the
			// projectile at that point, so it does not persist once the flag is set.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector at partial tick 1, with speed power*2 and zero
		// inaccuracy.
		entityarrow.func_70186_c(entity.func_70676_i((float) 1).field_72450_a, entity.func_70676_i((float) 1).field_72448_b,
				entity.func_70676_i((float) 1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Plays the sound at the shooter's position with volume 1. The random float lies in [0,1),
		// so the first term lies in (0.667, 1]; with power 2.5 the pitch lands between about 1.92
		// and 2.25.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The x and z parts are the horizontal offsets to the target. The y part aims 1.1 below
		// the target's y plus func_70047_e and adds 0.2 times the horizontal distance as lift. For
		// offsets dx=6 and dz=8 the distance is 10, so the shot rises by 2.0. Speed is 5 and
		// inaccuracy is 12.
		entityarrow.func_70186_c(target.func_226277_ct_() - entity.func_226277_ct_(),
				(target.func_226278_cu_() + target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_()
						+ MathHelper.func_76133_a((target.func_226277_ct_() - entity.func_226277_ct_())
								* (target.func_226277_ct_() - entity.func_226277_ct_())
								+ (target.func_226281_cx_() - entity.func_226281_cx_())
										* (target.func_226281_cx_() - entity.func_226281_cx_()))
								* (double) 0.2F,
				target.func_226281_cx_() - entity.func_226281_cx_(), 5, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

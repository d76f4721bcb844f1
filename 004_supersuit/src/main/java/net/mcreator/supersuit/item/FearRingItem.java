/*
 * Registers a ranged item and the projectile it fires. Holding use on the item draws it like a
 * bow, and releasing it on the server calls the first shoot helper, which sets the projectile's
 * velocity, damage and knockback, adds it to the world and plays the arrow-shoot sound. The
 * projectile cannot be picked up, yields no item, renders as the fear core item on clients and
 * removes itself once it sticks in a block. The second shoot helper aims the same projectile at a
 * given living target. The constructor hooks the renderer's model handler onto the mod event bus,
 * and initElements queues the item and the entity type for registration.
 */
package net.mcreator.supersuit.item;

import java.util.Random;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.FearRingRenderer;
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
public class FearRingItem extends SupersuitModElements.ModElement {

	/**
	 * Forge fills this with the registered "fear_ring" item during registration, so it reads null
	 * before that.
	 */
	@ObjectHolder("supersuit:fear_ring")
	public static final Item block = null;
	/**
	 * The projectile type is 0.5 by 0.5 blocks, tracked within 64 blocks and updated every tick.
	 * The custom client factory lets clients build the entity from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder
			.<FearRingItem.ArrowCustomEntity>func_220322_a(FearRingItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(FearRingItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_fear_ring").setRegistryName("projectile_fear_ring");

	public FearRingItem(SupersuitModElements instance) {
		super(instance, 1791);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FearRingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the item is only built when registration
		// runs.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item sits in the mod's creative tab with 900 durability, and each shot costs one
			// point, so it lasts about 900 shots.
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200918_c(900));
			setRegistryName("fear_ring");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use only starts the draw and returns SUCCESS with the held stack; the shot happens
			// on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, so the draw lasts until the player lets
			// go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side player shoots, so the projectile is spawned once by the server
			// and not again on the client.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power is fixed at 1, which gives velocity 2, damage 5 and no knockback; how long
				// the use was held (timeLeft) does not change the shot.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 0);
				// The callback plays the break effect for the hand in use if this point of damage
				// breaks the stack.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Pickup is disallowed, so players cannot collect the projectile after it lands.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client builds the projectile from the spawn packet with the shared arrow type and
		 * reads nothing from the packet.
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
			// The Forge spawn packet makes clients create this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(FearCoreItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack means nothing is handed back as an item stack for this projectile.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// The target's stuck-arrow count drops by one after the base hit handling runs.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shooter = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Once the projectile is stuck in a block, it is removed in that same tick instead of
			// lying there.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The projectile flies along the shooter's look vector at power * 2 with zero inaccuracy,
		// so power 1 gives velocity 2.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		// The projectile is made silent; the shot sound is the one played explicitly below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2. With r = 0 and power 1 that is 1.5, and as r
		// nears 1 it falls toward about 1.17.
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * This helper aims at a target rather than along a look vector, with fixed velocity 2,
	 * inaccuracy 12, damage 5 and no knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy starts as an absolute height, 1.1 below the target's eye level, and the arrow's own y
		// is subtracted from it in the shoot call.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Horizontal distance times 0.2 adds lift to make an arc. For dx = 3 and dz = 4 the
		// distance is 5, so the aim is raised by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) with no power term, so it ranges from 1 down toward about
		// 0.67.
		entity.field_70170_p.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

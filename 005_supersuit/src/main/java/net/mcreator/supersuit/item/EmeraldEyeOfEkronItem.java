/*
 * Defines a held item that, on the server, fires a custom arrow entity. It also defines that
 * entity's type, and two static helpers that spawn the arrow. initElements queues a supplier for
 * the item and the shared static EntityType. ItemRanged.func_77615_a calls the first shoot helper.
 * That helper builds an ArrowCustomEntity from the static arrow type, sets its velocity, damage
 * and knockback, adds it to the world and plays the shoot sound. The second helper aims from one
 * living entity at another using fixed values. ArrowCustomEntity supplies its own spawn packet and
 * item stack, and calls func_70106_y once field_70254_i is set.
 */
package net.mcreator.supersuit.item;

import java.util.Random;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.EmeraldEyeOfEkronRenderer;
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
public class EmeraldEyeOfEkronItem extends SupersuitModElements.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder injection once the item registered as
	 * supersuit:emerald_eye_of_ekron exists; until then it is null, so nothing may read it during
	 * construction.
	 */
	@ObjectHolder("supersuit:emerald_eye_of_ekron")
	public static final Item block = null;
	/**
	 * A single EntityType shared by the item, both shoot helpers and the packet constructor of
	 * ArrowCustomEntity, built in the static initializer with size 0.5 by 0.5, tracking range 64,
	 * update interval 1, velocity updates on, and the packet constructor as client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_emerald_eye_of_ekron").setRegistryName("projectile_emerald_eye_of_ekron");
	/**
	 * Besides passing 1685 to the parent element, registers the renderer's ModelRegisterHandler on
	 * the mod event bus, so that handler is hooked up as soon as this element is constructed.
	 */
	public EmeraldEyeOfEkronItem(SupersuitModElements instance) {
		super(instance, 1685);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EmeraldEyeOfEkronRenderer.ModelRegisterHandler());
	}

	/**
	 * Queues suppliers rather than objects: the item supplier builds a fresh ItemRanged on each
	 * call, while the entity supplier always hands back the one static arrow type.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(1));
			setRegistryName("emerald_eye_of_ekron");
		}

		/**
		 * Calls func_184598_c for the given hand and reports SUCCESS with the stack held in that
		 * hand, leaving the stack itself unchanged.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * Returns 72000 for every stack, whatever its contents.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity; in any
		 * other case the call does nothing and no arrow is spawned.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Fires with the item's own Random field, power 2.5 (velocity 5.0 inside shoot),
				// damage 2.5 and knockback 0; shoot has already added the arrow to the world when
				// it returns.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.5F, 2.5, 0);
				// Applies 1 through func_222118_a on the used stack; the callback hands the
				// player's func_184600_cs() value to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Pickup is disallowed so the player cannot collect the shot; this is set on the
				// returned arrow after it has entered the world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Projectile spawned by both shoot helpers; the OnlyIn with _interface strips IRendersAsItem
	 * from the class outside the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: the spawn packet is ignored and the static arrow type is
		 * always passed up.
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

		/**
		 * Uses Forge's NetworkHooks spawning packet so the client builds this entity through the
		 * custom client factory registered on the arrow type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(WillpowerCoreItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		/**
		 * After the superclass handling, lowers the hit entity's func_85035_bI() count by one
		 * through func_85034_r, e.g. 3 becomes 2.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * After the superclass step, calls func_70106_y as soon as field_70254_i is true; until
		 * then the arrow keeps running the superclass behaviour each call.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Builds an arrow owned by entity, aims it along entity.func_70676_i(1) with velocity power*2
	 * and zero spread, sets damage and knockback before adding it to the world, then plays
	 * entity.arrow.shoot at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) plus power/2, with r from nextFloat in [0,1); the first term lies
		// in (0.667, 1], so power 2.5 gives a pitch in (1.917, 2.25].
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target with fixed values: velocity 5, spread 12, damage 2.5, knockback
	 * 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		World world = entity.field_70170_p;
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance as arc: for dx 3 and dz 4
		// the distance is 5, adding 1.0 to dy minus the arrow's y.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 5, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Same sound as the other helper, but with no power term the pitch stays in (0.667, 1],
		// and a new Random is created on every call.
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

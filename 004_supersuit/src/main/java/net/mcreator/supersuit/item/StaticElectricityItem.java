/*
 * Defines a held item that fires a custom projectile when a server-side player finishes using it,
 * together with that projectile's entity type and two static spawn helpers.
 * ItemRanged.func_77659_a only starts the use. The firing happens in func_77615_a, which calls the
 * first shoot overload, damages the stack by 1 and forbids pickup of the projectile.
 * ArrowCustomEntity instances come from the static arrow EntityType, whose regular and client
 * factories both map to its constructors. The second shoot overload aims at a target entity
 * instead of along a vector taken from the shooter.
 */
package net.mcreator.supersuit.item;

import java.util.Random;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.StaticElectricityRenderer;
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

/**
 * Passes 1833 to the parent and, at construction, registers
 * StaticElectricityRenderer.ModelRegisterHandler on the mod event bus; initElements then adds one
 * item supplier and the arrow type.
 */
@SupersuitModElements.ModElement.Tag
public class StaticElectricityItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:static_electricity")
	public static final Item block = null;

	/**
	 * Built once when the class loads. Both factories point at ArrowCustomEntity constructors, so
	 * the spawn packet from func_213297_N can be rebuilt into an entity on the client. The same id
	 * string goes to func_206830_a and setRegistryName.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_static_electricity").setRegistryName("projectile_static_electricity");

	public StaticElectricityItem(SupersuitModElements instance) {
		super(instance, 1833);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StaticElectricityRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay creating ItemRanged until the list is consumed; the arrow supplier
		// returns the same static instance on every call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200918_c(100));
			setRegistryName("static_electricity");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c with the hand and reports SUCCESS with the stack now in that
			// hand, on either world side.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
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
			// Only a ServerPlayerEntity on the side where field_72995_K is false fires; any other
			// user or side gets no projectile and no stack damage.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The item's inherited field_77697_d supplies the random pitch in shoot; power 1
				// becomes 2 inside shoot, with damage 5 and knockback 0.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 1, (double) 5, 0);
				// Damages the stack by 1; the callback calls func_213334_d on the player with the
				// value of func_184600_cs().
				itemstack
						.func_222118_a(1, entity,
								entity2 -> entity2.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the projectile to the world, so it changes the
				// live entity.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem outside the client, so the class itself still
	 * loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: it ignores the packet contents and always uses the static
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent's handling, writes func_85035_bI() minus 1 back through
			// func_85034_r; no lower bound is applied here, so 0 becomes -1.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent's tick runs first; func_70106_y is called only once field_70254_i is
			// true.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity shooter = this;
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Builds the projectile from entity, aims it along entity.func_70676_i(1.0F) and passes power
	 * * 2 and 0 as the last two arguments (power 1 gives 2). It then sets damage and knockback,
	 * adds the entity to the world and plays a sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c,
				power * 2F, 0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from random in [0, 1). For example, r =
		// 0.5 and power 1 give 0.8 + 0.5 = 1.3.
		world.func_184148_a(null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, (float) 1,
				(float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Aims from entity toward target. Horizontal deltas run between the two positions. The
	 * vertical delta runs from the projectile's own height to target height plus func_70047_e()
	 * minus 1.1, then is raised by 0.2 times the horizontal distance. For example, dx 3 and dz 4
	 * give distance 5, so y rises by about 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		double y = (target.func_226278_cu_() + (double) target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_();
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		// The last two arguments are fixed at 2 and 12, regardless of distance.
		entityarrow.func_70186_c(x, y + MathHelper.func_76133_a(x * x + z * z) * (double) 0.2F, z, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		// Matches the damage 5 and knockback 0 that ItemRanged passes to the other overload.
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double d0 = entity.func_226277_ct_();
		double d1 = entity.func_226278_cu_();
		double d2 = entity.func_226281_cx_();
		// A fresh Random and no power term keep the pitch between about 0.667 and 1.0.
		entity.field_70170_p.func_184148_a(null, (double) d0, (double) d1, (double) d2,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1.0F,
				1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
		return entityarrow;
	}
}

/*
 * Defines a bow-style item that, when released, fires a custom arrow projectile without looking
 * for or using up any ammunition. The file also defines that projectile's entity type and
 * behaviour. The constructor hooks a renderer handler onto the mod event bus, and initElements
 * gives suppliers for the item and the static entity type to the shared elements lists. On
 * release, ItemRanged.func_77615_a calls the first shoot overload, which builds, aims and spawns
 * an ArrowCustomEntity; the second overload aims one entity at another instead. Both overloads
 * read the static arrow type, so it must exist before any projectile is made.
 */
package net.mcreator.supersuit.item;

import java.util.Random;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.HopeRingRenderer;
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
public class HopeRingItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this reference once an item is registered as supersuit:hope_ring; until then it
	 * stays null.
	 */
	@ObjectHolder("supersuit:hope_ring")
	public static final Item block = null;
	/**
	 * Built once when the class loads. The client factory lets the client rebuild the projectile
	 * from the packet sent by func_213297_N, and initElements hands out this same instance, so the
	 * registry and every projectile share one type.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_hope_ring").setRegistryName("projectile_hope_ring");

	public HopeRingItem(SupersuitModElements instance) {
		super(instance, 1792);
		// The model handler is registered on the mod bus each time this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HopeRingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances, so the item is only created when the elements lists are
		// drained.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * func_77659_a starts use and reports SUCCESS, and func_77661_b and func_77626_a return BOW
	 * and 72000. The shot itself happens only in func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200918_c(900));
			setRegistryName("hope_ring");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// func_184598_c runs before the result is built, so the stack returned is the one
			// still held in that hand.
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
			// Only a server player on a world whose field_72995_K is false goes on; any other
			// caller returns without firing.
			if (entityLiving instanceof ServerPlayerEntity && !world.field_72995_K) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Fires with power 1.0, damage 5 and knockback 0, and uses this item's
				// field_77697_d as the random source for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.0F, 5, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set after shoot has already spawned the arrow; it is the same object, so
				// the DISALLOWED status still reaches the live entity.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Only the IRendersAsItem interface is stripped outside the client; the class itself loads on
	 * both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory: the packet is ignored and the static arrow type is used, so every
		 * projectile rebuilt on the client has that type.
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
			// Sends Forge's entity spawn packet, which the client turns back into an entity
			// through the custom client factory set on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only. A new HopeCoreItem stack is built on each call, so HopeCoreItem.block
			// must already be filled when this runs.
			return new ItemStack(HopeCoreItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared ItemStack.field_190927_a constant rather than building a new
			// stack.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base handling, reads func_85035_bI from the entity that was hit and writes
			// it back one lower; no floor is applied here, so 0 becomes -1.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base step runs first so that field_70254_i reflects this tick. Once that flag is
			// true, the projectile removes itself with func_70106_y.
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
	 * Creates the arrow owned by entity, aims it along entity.func_70676_i(1), spawns it and plays
	 * the sound at the shooter. For example, power 1.0 gives 2.0 as the speed argument. A random
	 * float of 0 gives pitch 1/(0+1)+0.5 = 1.5, and one near 1 gives about 0.667+0.5 = 1.167.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The arrow is spawned before the sound plays, so any change a caller makes to the
		// returned arrow acts on the live entity.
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
	 * Aims entity at target: dx and dz are horizontal offsets, and dy is the target's absolute y
	 * plus func_70047_e minus 1.1, with the arrow's own y subtracted in the call. The vertical
	 * part gains 0.2 times the horizontal distance, so dx 3 and dz 4 add 5 × 0.2 = 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage 5 and knockback 0 are fixed here, unlike the first overload, which takes them as
		// arguments.
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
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

/*
 * Supplies a ranged item and the projectile it fires. On the server, ItemRanged's func_77615_a
 * calls shoot, which spawns an ArrowCustomEntity along the player's look vector and plays a sound.
 * The projectile is drawn as the Carnage string item and passes its block hit to
 * WebShooterProjectileHitsBlockProcedure. It removes itself once lodged in the ground. A second
 * shoot overload aims from one living entity at another, and both overloads share the static arrow
 * EntityType.
 */
package net.mcreator.supersuit.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.CarnageSymbioteWebShooterRenderer;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.mcreator.supersuit.procedures.WebShooterProjectileHitsBlockProcedure;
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
import net.minecraft.util.math.BlockRayTraceResult;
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
public class CarnageSymbioteWebShooterItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:carnage_symbiote_web_shooter")
	public static final Item block = null;
	/**
	 * One EntityType built when the class loads and reused everywhere: it receives velocity
	 * updates, is tracked within range 64 at update interval 1, and its client factory is the
	 * packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_carnage_symbiote_web_shooter").setRegistryName("projectile_carnage_symbiote_web_shooter"));
	public CarnageSymbioteWebShooterItem(SupersuitModElements instance) {
		super(instance, 879);
		// Registers the renderer's model handler on the mod event bus inside the constructor, so
		// it is added once for each element instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CarnageSymbioteWebShooterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the same static type on every call instead of building a new one.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200918_c(100));
			setRegistryName("carnage_symbiote_web_shooter");
		}

		/**
		 * No projectile is created here; after func_184598_c(hand) it returns SUCCESS with the
		 * stack held in that hand, and firing happens in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for a server player; on a client world, or for any
			// other living entity, the method does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 1.2 turns into speed 2.4 inside shoot, with 0 damage and 0 knockback. The
				// stack is then damaged by 1, and its callback hands the player's active hand to
				// func_213334_d.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.2f, 0, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set on the returned projectile after shoot has already added it to the
				// world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used as the client factory: it ignores the packet and always builds from the static
		 * arrow type.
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
		 * Uses Forge's spawn packet so the client builds the entity through the custom client
		 * factory set on the builder.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-only, and it returns a fresh stack of CarnageSymbioteStringItem.block on each
			// call as the item this projectile renders as.
			return new ItemStack(CarnageSymbioteStringItem.block);
		}

		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		protected void func_184548_a(LivingEntity entity) {
			// Order matters: the decrement below only cancels the increase if super has already
			// applied it.
			super.func_184548_a(entity);
			// undo the stuck-arrow counter increase on the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// The hit block's integer coordinates are widened to double. Along with the shooter
			// from func_234616_v_, they reach the procedure by the string keys x, y, z and entity.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				WebShooterProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		public void func_70071_h_() {
			// Runs after super so the ground check reflects this tick's movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// remove the projectile once it is stuck in the ground
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the components of func_70676_i(1) with speed argument power * 2 and 0 as the
		// last argument.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is spawned first, and the sound then plays at the shooter's position
		// rather than the projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundCategory.PLAYERS, 1.0F,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's Y plus func_70047_e() minus 1.1; d1 and d3 are the X and
		// Z gaps from shooter to target.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical component; with d1 = 3 and d3 = 4
		// the distance is 5, which adds 1.0. Speed is fixed at 2.4 and the last argument at 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 2.4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")),
				SoundCategory.PLAYERS, 1.0F, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

/*
 * Provides a web-shooting item and the projectile entity it fires. Holding use on the item only
 * starts a use action, and releasing it on the server calls the world-aware shoot method, which
 * spawns the projectile, costs the item one point of damage and forbids pickup. The projectile
 * reports block impacts to WebShooterProjectileHitsBlockProcedure, once from its block-hit hook
 * and again on the first tick it finds itself in the ground, after which it removes itself. The
 * static entity type is shared by initElements, both shoot methods and the packet constructor.
 */
package net.mcreator.supersuit.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.WebShooterRenderer;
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
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class WebShooterItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:web_shooter")
	public static final Item block = null;
	/**
	 * Built once when the class loads and registered through initElements. Velocity updates on
	 * every tick and a tracking range of 64 keep clients in step with the fast projectile, and 0.5
	 * by 0.5 is its hitbox; the custom client factory routes client spawns to the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_web_shooter"))
					.setRegistryName("projectile_web_shooter");
	public WebShooterItem(SupersuitModElements instance) {
		super(instance, 433);
		// Registers the renderer's model handler on the mod event bus as soon as the element is
		// constructed, independently of initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WebShooterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity supplier returns the same static instance on every call rather than building
		// a new type.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// With a maximum damage of 100 and one point lost per release, the item lasts about
			// 100 shots.
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200918_c(100));
			setRegistryName("web_shooter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the active hand keeps the use going until the player lets go, and the
			// returned stack is the one still in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is effectively an endless hold, so the release hook below is what ends
			// each use; it never reads timeLeft.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for a server player, so the client never
			// spawns its own copy and other living users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Fires with power 1.2 and zero damage and knockback, taking the sound pitch's
				// randomness from the item's shared random.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.2F, 0, 0);
				// Damages the stack by one point, and if it breaks, the callback broadcasts the
				// break for the hand the player is using.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set on the live entity after spawning, so the projectile cannot be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Sends the projectile along the shooter's look vector at speed power * 2 with no spread,
	 * which is 2.4 for power 1.2. The sound pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0,
	 * 1), so power 1.2 gives a pitch above about 1.267 and at most 1.6.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity shooter, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, shooter, world);
		entityarrow.func_70186_c(shooter.func_70676_i(1).field_72450_a, shooter.func_70676_i(1).field_72448_b, shooter.func_70676_i(1).field_72449_c,
				power * 2, 0);
		// Silences the entity's own sounds and clears the critical flag; the single shot sound is
		// played explicitly below instead.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = shooter.func_226277_ct_();
		double y = shooter.func_226278_cu_();
		double z = shooter.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter toward the target's eye height minus 1.1 and raises the vertical
	 * component by 0.2 times the horizontal distance to arc the shot, so a target 10 blocks away
	 * adds 2.0. Speed is fixed at 2.4 with a spread of 12, damage and knockback are 0, and the
	 * pitch uses a fresh Random with no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity shooter, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, shooter, shooter.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - shooter.func_226277_ct_();
		double d3 = target.func_226281_cx_() - shooter.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3,
				2.4f, (float) 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		shooter.field_70170_p.func_217376_c(entityarrow);
		double x = shooter.func_226277_ct_();
		double y = shooter.func_226278_cu_();
		double z = shooter.func_226281_cx_();
		shooter.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	/**
	 * The interface argument strips only IRendersAsItem on the dedicated server, so the same
	 * entity class still loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory for spawn packets; it ignores the packet and builds the
		 * entity from the static type.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151007_F);
		}
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
		@Override
		protected void func_184548_a(LivingEntity entityLiving) {
			super.func_184548_a(entityLiving);
			entityLiving.func_85034_r(entityLiving.func_85035_bI() - 1);
		}
		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			WebShooterProjectileHitsBlockProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		@Override
		public void func_70071_h_() {
			// The base tick runs first so that the in-ground state checked below is already
			// current for this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// once stuck in the ground, run the hit procedure and remove the projectile
			if (this.field_70254_i) {
				WebShooterProjectileHitsBlockProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Removal on the same tick the projectile is found stuck means this branch runs
				// the procedure once per projectile, using the projectile's own position rather
				// than the block's.
				this.func_70106_y();
			}
		}
	}
}

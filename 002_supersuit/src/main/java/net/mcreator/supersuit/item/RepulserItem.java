/*
 * Defines a ranged item and the projectile entity type it fires, and initElements hands both to
 * the mod's element lists. Right-clicking only marks the hand as in use. The server-side hook that
 * receives timeLeft then calls shoot with power 1, damage 5 and knockback 0, applies 1 to the
 * stack and forbids pickup. The projectile runs RepulserProjectileHitsBlockProcedure with a map of
 * x, y, z and world when it touches a player, hits an entity, hits a block, or ticks with
 * field_70254_i set, and it removes itself in that last case. One static arrow type is shared by
 * the item path, the entity constructors and both shoot overloads.
 */
package net.mcreator.supersuit.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.RepulserRenderer;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.mcreator.supersuit.procedures.RepulserProjectileHitsBlockProcedure;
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
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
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
public class RepulserItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this with the item registered as supersuit:repulser, and it stays null until
	 * that injection runs.
	 */
	@ObjectHolder("supersuit:repulser")
	public static final Item block = null;
	/**
	 * Built once when the class loads as a 0.5 by 0.5 MISC type that is updated every tick with
	 * velocity updates. It names the packet constructor as its client factory, so clients can
	 * build it from a spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_repulser")).setRegistryName("projectile_repulser");
	/**
	 * Also registers the renderer's model handler on the mod event bus as soon as the element is
	 * constructed.
	 */
	public RepulserItem(SupersuitModElements instance) {
		super(instance, 675);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RepulserRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier builds a new ItemRanged on each call, while the entity supplier always
		// returns the same static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(1));
			setRegistryName("repulser");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No projectile is spawned here. The hand is marked in use and SUCCESS is reported
			// with the held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Skips the world side where field_72995_K is set, and skips any user that is not a
			// server player, which is what keeps the cast below from failing.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;

			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			double x = (float) entity.func_226277_ct_();
			double y = (float) entity.func_226278_cu_();
			double z = (float) entity.func_226281_cx_();

			{
				// Uses the item's own Random for the sound pitch. Power 1 becomes speed 2 inside
				// shoot.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 0);
				// Applies 1 to the stack, and the callback passes the user's active hand to
				// func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the projectile to the world, so this entity
				// cannot be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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
			// Forge's spawn packet makes the client build this entity through the custom client
			// factory on the type.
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
			super.func_184548_a(entity);
			// After the superclass handling, reads a count on the hit living entity and writes it
			// back one lower.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity shootingEntity = this.func_234616_v_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				RepulserProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity shootingEntity = this.func_234616_v_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				RepulserProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Unlike the other hooks, the coordinates come from the hit block's integer position,
			// so block 10, 64, -4 is reported as 10.0, 64.0, -4.0.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			Entity shootingEntity = this.func_234616_v_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				RepulserProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity shootingEntity = this.func_234616_v_();
			World world = this.field_70170_p;
			// Checked after the superclass tick. The procedure receives the current position
			// before func_70106_y is called on this entity.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					RepulserProjectileHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the vector from func_70676_i(1) at speed power * 2, with 0 as the fifth
	 * argument. The pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). With power 1 and r =
	 * 0.5 this gives 0.8 + 0.5 = 1.3, and the full range is above 1.167 and up to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation(("entity.arrow.shoot"))), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target using its x and z offsets from the shooter. The vertical part adds 0.2 times
	 * MathHelper.func_76133_a of the squared horizontal distance, so offsets of 3 and 4 pass 25 to
	 * it. Speed is fixed at 2 with 12 as the fifth argument, and damage 5 and knockback 0 match
	 * the item path.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus its func_70047_e value, less 1.1. The projectile's
		// own y is subtracted when the direction is built.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) (5));
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A fresh Random gives a pitch of 1 / (r * 0.5 + 1), which lies in (0.667, 1] because
		// there is no power term.
		entity.field_70170_p.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.arrow.shoot"))), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

/*
 * Makes a damageable web shooter item and the arrow-like projectile it fires, with the
 * projectile's entity type registered alongside it. Right-click only starts using the item. When
 * the player releases it, the server-side release handler calls the world-based shoot helper,
 * takes one point of durability and forbids pickup of the shot. Whenever the projectile hits a
 * block, or sits in the ground on a tick, it passes a position and its shooter to
 * WebShooterProjectileHitsBlockProcedure. On the tick path it then removes itself. A second shoot
 * helper aims from one living entity at another instead of along a look vector.
 */
package net.mcreator.supersuit.item;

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
	/**
	 * Forge's object holder injection fills this in once the item supplied in initElements is
	 * registered, so it is null before registration.
	 */
	@ObjectHolder("supersuit:carnage_symbiote_web_shooter")
	public static final Item block = null;
	/**
	 * Projectile type of the MISC class with a 0.5 by 0.5 box, tracked within 64 blocks and synced
	 * every tick with velocity updates. The custom client factory lets the client build the entity
	 * from Forge's spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_carnage_symbiote_web_shooter").setRegistryName("projectile_carnage_symbiote_web_shooter");
	public CarnageSymbioteWebShooterItem(SupersuitModElements instance) {
		super(instance, 879);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CarnageSymbioteWebShooterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers, so the item and the entity type are only created or handed over when the
		// element registry asks for them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 100 means 100 shots before the stack breaks, since each release costs one
			// point.
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200918_c(100));
			setRegistryName("carnage_symbiote_web_shooter");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use; the shot is fired on release, not here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		/**
		 * NONE gives no use animation while the button is held.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks keeps the item in use until the player lets go, so it does not time out
			// first.
			return 72000;
		}
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server players fire, so client worlds and non-player entities do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The item's Random drives the sound pitch. Power 1.2 becomes launch speed 2.4,
				// and damage and knockback are both zero.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.2f, 0, 0);
				// Costs one durability point; if the stack breaks, the break animation plays for
				// the hand currently in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Stops the projectile from being picked back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
    /**
     * The IRendersAsItem interface is kept only on the client, where the projectile is drawn as an
     * item.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Constructor used by the client factory when a spawn packet arrives; it always uses the
         * registered arrow type.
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
            // Uses Forge's spawn packet so the client can create this custom entity through the
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn as the carnage symbiote string item.
			return new ItemStack(CarnageSymbioteStringItem.block);
		}
		protected ItemStack func_184550_j() {
			// Empty stack, so there is no arrow item to recover.
			return ItemStack.field_190927_a;
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's stuck-arrow count by one to offset the count added by the
			// base hit handling, so no arrow appears stuck in it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Uses the whole-number corner of the hit block, widened to double, rather than the
			// exact impact point.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				// Passes the block position and the shooter to the shared web procedure.
				WebShooterProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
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
			// Once the projectile rests in a block, runs the same procedure with its own exact
			// position, then removes it so it does not linger.
			if (this.field_70254_i) {
				{
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					WebShooterProjectileHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
    }
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at speed power times two with zero inaccuracy, so
		// power 1.2 gives a straight shot at 2.4.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		// Silent entity, so the only shot sound is the one played explicitly below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 for r in [0,1); with power 1.2 it falls between about
		// 1.27 and 1.6.
		world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

    public static ArrowCustomEntity shoot(LivingEntity shooter, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, shooter, shooter.field_70170_p);
        {
            // Aim height is the target's eye height above its feet, minus 1.1.
            double d = target.func_226278_cu_() + target.func_70047_e() - 1.1;
            double d1 = target.func_226277_ct_() - shooter.func_226277_ct_();
            // The vertical offset is measured from the projectile's spawn height, not from the
            // shooter's feet.
            double d2 = d - entityarrow.func_226278_cu_();
            double d3 = target.func_226281_cx_() - shooter.func_226281_cx_();
            // Adds a fifth of the horizontal distance to raise the aim into an arc: dx 3 and dz 4
            // give distance 5, which adds 1.0. Speed 2.4 with inaccuracy 12 spreads the shots.
            entityarrow.func_70186_c(d1, d2 + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.4F, 12.0F);
        }
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(0);
        entityarrow.func_70240_a(0);
        entityarrow.func_70243_d(false);
        shooter.field_70170_p.func_217376_c(entityarrow);
        double x = shooter.func_226277_ct_();
        double y = shooter.func_226278_cu_();
        double z = shooter.func_226281_cx_();
        shooter.field_70170_p.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
                SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}

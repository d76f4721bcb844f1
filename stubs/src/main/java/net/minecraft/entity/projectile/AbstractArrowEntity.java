// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), worldIn);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** The stand-in deals no damage, so the damage, knockback and critical flag are not kept. */
	public void func_70239_b(double damageIn) {
	}

	public void func_70240_a(int knockbackStrengthIn) {
	}

	public void func_70243_d(boolean critical) {
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/** The arrow sticks in the block. */
	protected void func_230299_a_(BlockRayTraceResult result) {
		super.func_230299_a_(result);
		this.field_70254_i = true;
	}

	/** A living target takes the arrow's hit; the arrow is gone. */
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		Entity target = result.func_216348_a();
		if (target instanceof LivingEntity)
			func_184548_a((LivingEntity) target);
		func_70106_y();
	}

	public void func_70071_h_() {
		super.func_70071_h_();
	}

	public void func_70100_b_(PlayerEntity entityIn) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}

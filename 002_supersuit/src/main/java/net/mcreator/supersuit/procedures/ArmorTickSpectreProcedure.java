/*
 * On the END phase of every player tick, checks the player's four armour slots against the
 * SpectreItem pieces, applying each worn piece's potion effects and recording per slot in
 * persistent data whether it was worn ("spectre" for feet, then "spectre1" to "spectre3" for legs,
 * chest and head). The boots also set field_75101_c on a PlayerEntity's field_71075_bZ each tick.
 * The "spectre" flag doubles as memory of the previous tick: when the boots are gone, it tells the
 * procedure whether to take back the ability fields once before it is rewritten to false.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.SpectreItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ArmorTickSpectreProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing "entity" key is logged; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickSpectre!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity is checked against ItemStack.field_190927_a instead of a slot; every
		// slot test here uses this pattern.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == SpectreItem.boots) {
			entity.getPersistentData().func_74757_a("spectre", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			// Set again on every tick while the boots are on, so the field is restored by the next
			// tick even if something else clears it; func_71016_p() follows each change to
			// field_71075_bZ, here and in the removal branch.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// The "spectre" flag still holds the previous tick's value here, because it is only
			// overwritten afterwards; reading it first limits the reset to the tick the boots come
			// off, so a player who never wore them keeps any field_75101_c granted elsewhere.
			if (entity.getPersistentData().func_74767_n("spectre") && entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// A player with field_75098_d set or with func_175149_v() true keeps both ability
				// fields, but the stored flag is still cleared below.
				if (!player.field_71075_bZ.field_75098_d && !player.func_175149_v()) {
					player.field_71075_bZ.field_75101_c = (false);
					player.field_71075_bZ.field_75100_b = (false);
					player.func_71016_p();
				}
			}
			entity.getPersistentData().func_74757_a("spectre", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == SpectreItem.legs) {
			entity.getPersistentData().func_74757_a("spectre1", (true));
			// field_76429_m and field_76426_n each last 60 ticks at amplifier 1 and are renewed
			// every tick while the legs are worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("spectre1", (false));
		}
		// The chest and head pieces each grant four effects, all with the same 3-second, level II
		// timing, except the helmet's night vision, which lasts 11 seconds.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == SpectreItem.body) {
			entity.getPersistentData().func_74757_a("spectre2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("spectre2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SpectreItem.helmet) {
			entity.getPersistentData().func_74757_a("spectre3", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("spectre3", (false));
		}
	}
}

/*
 * Handles the SupergirlItem set after each player tick. The subscriber wraps the ticking player in
 * a dependency map and calls executeProcedure, which checks the feet, legs and chest slots in turn
 * and re-adds the effects of each worn piece. The boots branch also sets the player's
 * field_75101_c flag. The persistent "supergirl" flag is the only value read back: it tells the
 * bare-feet branch that boots were on during the previous call, so the abilities are reset just
 * once.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.SupergirlItem;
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

/**
 * Each tick this mirrors which suit pieces are worn into flags "supergirl", "supergirl1" and
 * "supergirl2", and renews their effects (regeneration once it has run out).
 */
public class ArmorTick07Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, giving one procedure run per player tick.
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
		// Returns with no flags written when "entity" is null; the warning is logged only when the
		// key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick07!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Living entities that are not players still get both effects but skip the ability block;
		// entities that are not a LivingEntity are tested through ItemStack.field_190927_a instead
		// of a slot.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == SupergirlItem.boots)) {
			// Each effect lasts 60 ticks at amplifier 1 (level II) with no particles. Re-adding it
			// every tick keeps it from expiring while worn; regeneration is given again once it
			// has run out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			// Set again on each worn tick, so field_75101_c cannot stay false while the boots are
			// equipped.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			// Written after the ability change; its value matters only on a later call, where the
			// else branch reads it.
			entity.getPersistentData().func_74757_a("supergirl", (true));
		} else {
			// Reads the previous call's flag before it is overwritten below, so field_75101_c and
			// field_75100_b are cleared only on the first call without boots. Players for whom
			// func_184812_l_ or func_175149_v is true keep both values.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("supergirl")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
			entity.getPersistentData().func_74757_a("supergirl", (false));
		}
		// The legs renew three effects, all at 60 ticks and amplifier 1. Here the flag is set
		// before the effects, unlike in the boots branch; this makes no difference, since nothing
		// here reads "supergirl1".
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == SupergirlItem.legs)) {
			entity.getPersistentData().func_74757_a("supergirl1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("supergirl1", (false));
		}
		// The chest piece renews seven effects each tick (regeneration only once it has run out),
		// all at the same 60 ticks and level II.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == SupergirlItem.body)) {
			entity.getPersistentData().func_74757_a("supergirl2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
		} else {
			// Cleared whenever the chest check fails, so the flag reflects the current call only.
			entity.getPersistentData().func_74757_a("supergirl2", (false));
		}
	}
}

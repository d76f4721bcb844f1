/*
 * Checks the WonderWomanItem pieces after each player tick. The nested subscriber packs the player
 * into a dependency map, and executeProcedure tests the feet, legs and chest slots in turn, each
 * independently of the others. The "ww" flag is the only value read back: it shows that the boots
 * were worn on the previous call, so the field_75101_c change can be undone once when they come
 * off.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.WonderWomanItem;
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
 * Each player tick, this writes one boolean flag per suit piece into the entity's persistent data
 * and re-applies that piece's effects while it is worn (regeneration once it has run out).
 */
public class ArmorTick03Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases; handling only END gives one
			// run per tick.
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

	/**
	 * A missing "entity" key logs a warning and returns; a key mapped to null returns silently,
	 * before any flag is written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick03!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == WonderWomanItem.boots)) {
			entity.getPersistentData().func_74757_a("ww", (true));
			// Since this runs every tick, the 60-tick duration never drops below 59 while the
			// boots stay on; once they are removed, the effects last at most 60 more ticks, which
			// is three seconds at 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			// Set again on every worn tick, so a change to field_75101_c made elsewhere is
			// overwritten on the next call; living entities that are not players skip this block.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// The flag must be read before it is cleared below. It is true only on the first call
			// after the boots leave the slot, so field_75101_c and field_75100_b are reset once
			// per removal, and not at all when func_184812_l_ or func_175149_v returns true.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("ww") && !((PlayerEntity) entity).func_184812_l_()
					&& !entity.func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
			entity.getPersistentData().func_74757_a("ww", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == WonderWomanItem.legs)) {
			entity.getPersistentData().func_74757_a("ww1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("ww1", (false));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == WonderWomanItem.body)) {
			entity.getPersistentData().func_74757_a("ww2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			// Unlike the other three chest effects, field_76428_l is added only when func_70644_a
			// reports it absent, so an active instance is left to finish rather than being
			// refreshed.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("ww2", (false));
		}
	}
}

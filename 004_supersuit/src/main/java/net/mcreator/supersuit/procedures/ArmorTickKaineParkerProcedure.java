/*
 * Keeps potion effects running for each ScarletSpiderKaineParkerItem armor piece the player wears,
 * and records one boolean per slot in the entity's persistent data. The nested GlobalTrigger is
 * registered through Mod.EventBusSubscriber. On each player tick its handler packs the player and
 * its position into a dependencies map and calls executeProcedure, which reads only the entity
 * entry. Each of the four slots is checked on its own, so a partial set gets the matching subset
 * of effects, and every call writes all four flags as true or false.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.ScarletSpiderKaineParkerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ArmorTickKaineParkerProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent is posted at both START and END of every player tick, so this filter
			// runs the procedure once per tick. The event also fires on both logical sides, so
			// effects and flags are set on the client and server copies alike.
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
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickKaineParker!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity has a constant ItemStack compared in place of a slot read. From the
		// tick handler the entity is always a player, so the real slot is always read.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == ScarletSpiderKaineParkerItem.boots) {
			// Each instance lasts 60 ticks (3 s at 20 ticks per second) at amplifier 1 with no
			// particles. Because this runs every tick, the timer is reset to 60 while the boots
			// stay on, and the effect lapses about 3 s after they come off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			entity.getPersistentData().func_74757_a("kaineparker", true);
		} else {
			entity.getPersistentData().func_74757_a("kaineparker", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == ScarletSpiderKaineParkerItem.legs) {
			entity.getPersistentData().func_74757_a("kaineparker1", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("kaineparker1", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == ScarletSpiderKaineParkerItem.body) {
			entity.getPersistentData().func_74757_a("kaineparker2", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("kaineparker2", false);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ScarletSpiderKaineParkerItem.helmet) {
			entity.getPersistentData().func_74757_a("kaineparker3", true);
			// The helmet effect is set to 220 ticks (11 s), so it outlasts the other slots'
			// effects by about 8 s after the helmet is removed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("kaineparker3", false);
		}
	}
}

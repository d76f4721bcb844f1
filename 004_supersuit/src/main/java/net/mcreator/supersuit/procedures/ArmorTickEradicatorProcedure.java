/*
 * Runs once per player tick, at the end phase, and checks the feet, legs and chest slots for the
 * three EradicatorItem pieces. Each worn piece gets fresh EffectInstances and a true boolean under
 * its own key in the entity's persistent data, and each missing piece gets false. The boots also
 * drive PlayerEntity ability fields. One is set on every tick they are worn, and it and a second
 * field are cleared on the first tick after removal. That tick is detected by reading the boots
 * key before it is overwritten. The event handler only packs the tick's values into a map, and
 * executeProcedure does all the work from it.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.EradicatorItem;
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

public class ArmorTickEradicatorProcedure {
	/**
	 * The annotation registers this class's static handler with the event bus, so it is called for
	 * each player on every tick without explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase, so filtering on END makes
			// the procedure run once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Of the six entries, executeProcedure reads only "entity". The coordinates, world
				// and event are carried along but not used there.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, while a key that is present with a null value
		// returns without logging. In both cases no flag or effect changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickEradicator!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets the ItemStack constant field_190927_a instead of an equipped
		// stack, so the comparison still has an item to test. Items are matched by identity with
		// EradicatorItem.boots.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == EradicatorItem.boots) {
			// Each effect lasts 60 ticks (3 s at 20 ticks/s) at amplifier 1 (level II), not
			// ambient and without particles. Reapplying every tick keeps it from expiring while
			// worn; it lapses within 3 s of removal. Regeneration is given again once it has run
			// out.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			}
			// Only a PlayerEntity has these ability fields. The field is set and func_71016_p is
			// called on every tick the boots are worn, not just on the tick they go on.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
			// Written after the grant so that on a later tick the else branch can tell the boots
			// were worn on the previous one.
			entity.getPersistentData().func_74757_a("eradicator", (true));
		} else {
			// Runs only on the first tick without the boots. The key is still true from the last
			// worn tick and is set to false at the end of this branch, so later ticks skip it.
			// Players for whom func_184812_l_ or func_175149_v is true keep both fields untouched.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("eradicator")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			entity.getPersistentData().func_74757_a("eradicator", (false));
		}
		// The legs and chest pieces only add effects and flags. Their else branches write false
		// and undo nothing else.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == EradicatorItem.legs) {
			entity.getPersistentData().func_74757_a("eradicator1", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("eradicator1", (false));
		}
		// The chest piece hands over seven EffectInstances per tick, and one of them depends on a
		// check. This procedure has no head-slot check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == EradicatorItem.body) {
			entity.getPersistentData().func_74757_a("eradicator2", (true));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
			}
		} else {
			entity.getPersistentData().func_74757_a("eradicator2", (false));
		}
	}
}

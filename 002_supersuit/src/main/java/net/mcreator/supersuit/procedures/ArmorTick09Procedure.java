/*
 * Grants powers from the four armor pieces checked against GreenLanternItem, once per player tick.
 * Forge calls the nested subscriber at the end of every player tick, and it passes the player and
 * its context in a map to executeProcedure. For each slot, a matching piece renews short effects
 * and sets a boolean in the player's persistent data, and a mismatch clears that boolean. The
 * boots also enable flight, and the gl flag left from the previous tick decides whether flight is
 * taken away once they come off.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.GreenLanternItem;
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

public class ArmorTick09Procedure {
	/**
	 * The annotation lets Forge find this nested class and register its static handler on the
	 * event bus, so no explicit registration call is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in a START and an END phase; filtering on END runs the
			// procedure once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on each tick, and executeProcedure looks entries up by
				// these exact string keys, so renaming a key here breaks the lookup.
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
		// A missing key logs a warning, while a key that is present but maps to null returns
		// silently; in both cases nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTick09!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get the empty stack instead of their slot contents, which never
		// equals the boots, so they take the else branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == GreenLanternItem.boots) {
			// Each effect lasts 60 ticks (3 s at 20 ticks/s), night vision 220, at amplifier 1
			// (level II), with particles hidden. Because it is reapplied every tick it never
			// lapses while worn, and the copy added here runs out within 60 ticks after
			// removal.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			// Flight permission is granted on every tick the boots are worn, and func_71016_p then
			// pushes the changed abilities to the client.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
			// The flag records that the boots granted flight, so the else branch can tell the
			// first tick after removal from a player who never wore them.
			entity.getPersistentData().func_74757_a("gl", (true));
		} else {
			// Flight is revoked only while gl is still true from the last tick, and never for
			// creative or spectator players, who keep their own flight. Both the permission and
			// the current flying state are cleared, so an airborne player drops.
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("gl") && !((PlayerEntity) entity).field_71075_bZ.field_75098_d
					&& !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			// Because gl is cleared only after the check above, the revoke runs on exactly one
			// tick; swapping the two steps would mean flight is never removed.
			entity.getPersistentData().func_74757_a("gl", (false));
		}
		// Leggings, chestplate and helmet follow one pattern: when the piece matches, set the
		// slot's flag key and renew its effects; otherwise clear the flag.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == GreenLanternItem.legs) {
			entity.getPersistentData().func_74757_a("gl1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("gl1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == GreenLanternItem.body) {
			entity.getPersistentData().func_74757_a("gl2", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("gl2", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GreenLanternItem.helmet) {
			entity.getPersistentData().func_74757_a("gl3", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("gl3", (false));
		}
	}
}

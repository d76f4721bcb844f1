/*
 * Compares the feet, legs and chest slots with the ShazamItem pieces once per player tick and
 * keeps the shazam, shazam1 and shazam2 flags in persistent data in step with them. It also adds
 * effects for each worn piece. The boots additionally drive the player's abilities: wearing them
 * sets field_75101_c and sends the change with func_71016_p, and taking them off clears it once.
 * That one-time reset relies on reading the previous tick's shazam flag before it is overwritten,
 * so the flag write has to stay after the ability code in both branches.
 */
package net.mcreator.supersuit.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitMod;
import net.mcreator.supersuit.item.ShazamItem;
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

public class ArmorTickShazamProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs the checks, so the abilities are set at most once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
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
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the method returns early, so neither the abilities nor any flag
		// change. The warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupersuitMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorTickShazam!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are compared using ItemStack.field_190927_a and skip every effect
		// and ability block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == ShazamItem.boots) {
			// The boots add two effects at amplifier 1 for 60 ticks, added again on every tick
			// while they are worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
			// The instanceof check guards the cast for callers passing non-player entities. The
			// else branch takes flight away again once the boots come off.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
			// The flag is set after the abilities, so that on a later tick the else branch can
			// tell the boots were on during the previous one.
			entity.getPersistentData().func_74757_a("shazam", (true));
		} else {
			if (entity instanceof PlayerEntity && entity.getPersistentData().func_74767_n("shazam")
					&& !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
			entity.getPersistentData().func_74757_a("shazam", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == ShazamItem.legs) {
			entity.getPersistentData().func_74757_a("shazam1", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().func_74757_a("shazam1", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == ShazamItem.body) {
			entity.getPersistentData().func_74757_a("shazam2", (true));
			// Effects.field_76428_l is added only when func_70644_a returns false for it, so it
			// renews after expiry rather than on every tick.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
		} else {
			// Clearing shazam2 leaves the chest effects to run out their remaining time.
			entity.getPersistentData().func_74757_a("shazam2", (false));
		}
	}
}

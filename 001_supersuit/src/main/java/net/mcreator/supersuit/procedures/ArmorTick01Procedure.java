/*
 * Checks a player's four armor slots once per tick against the Batman items. For each slot it
 * writes one persistent boolean ("batman" for feet, "batman1" for legs, "batman2" for chest,
 * "batman3" for head) and reapplies that piece's effects while it is worn. onPlayerTick filters to
 * the END phase and hands the player to the private execute; other code can reach the same logic
 * through the public execute(Entity), which passes a null event. The four slot checks are
 * independent, so any mix of pieces gives only the effects of the pieces worn.
 */
package net.mcreator.supersuit.procedures;

import javax.annotation.Nullable;

import net.mcreator.supersuit.init.SupersuitModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorTick01Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in both the START and END phases; keeping only END runs the
		// checks once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// m_6844_ is only called on a LivingEntity, so a non-living entity is compared through
		// ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.BATMAN_BOOTS)) {
			entity.getPersistentData().m_128379_("batman", (true));
			// A 60-tick effect at amplifier 1, with both flags false, is reapplied every tick, so
			// it does not run out while the piece is worn and lasts at most 60 ticks after the
			// piece comes off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("batman", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.BATMAN_LEGGINGS)) {
			entity.getPersistentData().m_128379_("batman1", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("batman1", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.BATMAN_CHESTPLATE)) {
			entity.getPersistentData().m_128379_("batman2", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("batman2", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.BATMAN_HELMET)) {
			entity.getPersistentData().m_128379_("batman3", (true));
			// The helmet's first effect runs for 220 ticks, so it can outlast removal by up to 220
			// ticks rather than 60.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("batman3", false);
		}
	}
}

/*
 * Checks the four Thor slots each tick and keeps one persistent boolean per slot in step with what
 * is worn: "thor" for feet, "thor1" for legs, "thor3" for chest and "thor4" for head, with no
 * "thor2". Unlike the boots in the Iron Man and Wonder Woman procedures, nothing here changes
 * player abilities, so removing a piece only clears its flag and lets its effects run out.
 * onPlayerTick and the public execute(Entity) both feed the private execute, which returns at once
 * on a null entity.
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

/**
 * Same per-tick pattern as the other armor procedures: it runs once per player tick at END and
 * refreshes 60-tick, amplifier-1 effects while each Thor piece is worn (regeneration only once it
 * has run out).
 */
@Mod.EventBusSubscriber
public class ArmorTick04Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only END runs the checks once per tick rather than in both phases.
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
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.THOR_BOOTS)) {
			entity.getPersistentData().m_128379_("thor", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("thor", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.THOR_LEGGINGS)) {
			entity.getPersistentData().m_128379_("thor1", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("thor1", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.THOR_CHESTPLATE)) {
			// The chest writes "thor3", not "thor2", so any code that reads these flags must use
			// the keys exactly as written here.
			entity.getPersistentData().m_128379_("thor3", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
			// This effect is added only when m_21023_ returns false for it, so it is not reset to
			// 60 ticks on every tick like the other chest effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("thor3", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.THOR_HELMET)) {
			entity.getPersistentData().m_128379_("thor4", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("thor4", false);
		}
	}
}

/*
 * Checks the feet, legs, chest and head slots of the ticking player for the WOLVERINE pieces,
 * applies that piece's mob effects, and records which pieces are worn. Each slot has its own flag
 * (wolverine for feet, then wolverine1 to wolverine3 for legs, chest and head) in the entity's
 * persistent data, and every call writes all four. onPlayerTick passes the player from the tick
 * event to the private execute, and the public execute runs the same logic with a null event.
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
public class ArmorTick4Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each piece is evaluated once per tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		// The event argument is unused by the body, so passing null changes nothing.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Effects are reapplied every tick at 60 ticks (night vision 220) and amplifier 1;
		// regeneration is given again once it has run out. A removed piece's effects therefore
		// fade within that many ticks rather than at once.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.WOLVERINE_BOOTS)) {
			// Slots are tested independently, so wearing only some pieces gives only those pieces'
			// effects and flags.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// The flag is stored after the effects are applied; neither step depends on the other,
			// so the order has no effect on the result.
			entity.getPersistentData().m_128379_("wolverine", (true));
		} else {
			entity.getPersistentData().m_128379_("wolverine", (false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.WOLVERINE_LEGGINGS)) {
			entity.getPersistentData().m_128379_("wolverine1", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("wolverine1", (false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.WOLVERINE_CHESTPLATE)) {
			entity.getPersistentData().m_128379_("wolverine2", (true));
			// f_19605_ is the only effect whose reapplication depends on m_21023_ returning false
			// for it; the rest are replaced unconditionally.
			if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("wolverine2", (false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.WOLVERINE_HELMET)) {
			entity.getPersistentData().m_128379_("wolverine3", (true));
			// The helmet effect is reset to 220 ticks each tick while worn, so it stays active for
			// up to 220 ticks after removal compared with 60 for the other pieces.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
		} else {
			// Clearing the flag here keeps wolverine3 false for a player with an empty head slot
			// or another helmet.
			entity.getPersistentData().m_128379_("wolverine3", (false));
		}
	}
}

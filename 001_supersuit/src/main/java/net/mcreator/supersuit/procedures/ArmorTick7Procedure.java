/*
 * Checks the ticking player's feet, legs and chest slots for the OMNI_MAN pieces and refreshes
 * each piece's mob effects, while the boots also turn an ability field on and back off.
 * Persistent-data keys omniman, omniman1 and omniman2 record which pieces are worn; the omniman
 * key also carries the previous tick's state, so the boots' ability reset can fire once at
 * removal. onPlayerTick feeds the END-phase player into the private execute, and the public
 * execute runs it with a null event.
 */
package net.mcreator.supersuit.procedures;

import javax.annotation.Nullable;

import net.mcreator.supersuit.init.SupersuitModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorTick7Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the ability writes and effect refreshes happen once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		// The event is unused by the body, so callers without one get the same behavior.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Effects are refreshed each tick at 60 ticks and amplifier 1, so they persist while worn
		// and fade within 60 ticks after removal. Regeneration is given again once it has run out.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.OMNI_MAN_BOOTS)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// While the boots are worn, f_35936_ of m_150110_() is set true on every tick, not
			// only on the first.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (true);
			// m_6885_ is called after each change to the m_150110_() fields, both here and in the
			// removal branch.
			if (entity instanceof Player _player)
				_player.m_6885_();
			entity.getPersistentData().m_128379_("omniman", (true));
		} else {
			// The omniman flag is read before it is overwritten, so it still holds last tick's
			// value. Example: boots worn on tick N store true; removed on tick N+1, the read sees
			// true and the reset runs; the flag is then written false, so on tick N+2 the reset is
			// skipped. The reset is also skipped while m_7500_ or m_5833_ returns true.
			if (entity instanceof Player _player && entity.getPersistentData().m_128471_("omniman") && !_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = (false);
				// Both f_35936_ and f_35935_ are cleared, while the worn branch only sets
				// f_35936_.
				_player.m_150110_().f_35935_ = (false);
				_player.m_6885_();
			}
			// This write must come after the check above; storing false first would make the reset
			// condition always fail.
			entity.getPersistentData().m_128379_("omniman", (false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.OMNI_MAN_LEGGINGS)) {
			entity.getPersistentData().m_128379_("omniman1", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("omniman1", (false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.OMNI_MAN_CHESTPLATE)) {
			entity.getPersistentData().m_128379_("omniman2", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			// f_19605_ is added only when m_21023_ returns false for it, so a running instance is
			// not replaced each tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		} else {
			// Cleared here so omniman2 is false whenever the chest slot holds anything else.
			entity.getPersistentData().m_128379_("omniman2", (false));
		}
	}
}

/*
 * Checks the four armor slots of the ticking player for the BLACK_SPIDERMAN pieces; each matching
 * slot refreshes that piece's mob effects and sets its persistent-data flag, and each non-matching
 * slot clears it. The keys are bspider for feet and bspider1 to bspider3 for legs, chest and head,
 * all written on every call. onPlayerTick passes the player from the END phase, and the public
 * execute gives other callers the same checks with a null event.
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
public class ArmorTick8Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps the work at one pass per tick, since the event also fires for
		// START.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		// The private body never reads the event, so the null is harmless.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is checked on its own. Effects last 60 ticks (night vision 220) at amplifier 1
		// with particles hidden and are reapplied every tick while worn.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.BLACK_SPIDERMAN_BOOTS)) {
			// Non-living entities are compared using ItemStack.f_41583_'s item, so no cast is
			// required for the test.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// The boots flag is written after the effects; the effects do not read it.
			entity.getPersistentData().m_128379_("bspider", (true));
		} else {
			entity.getPersistentData().m_128379_("bspider", (false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.BLACK_SPIDERMAN_LEGGINGS)) {
			entity.getPersistentData().m_128379_("bspider1", (true));
			// The leggings add only f_19618_, reset to 60 ticks each tick while worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("bspider1", (false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.BLACK_SPIDERMAN_CHESTPLATE)) {
			entity.getPersistentData().m_128379_("bspider2", (true));
			// Both chestplate effects are replaced unconditionally each tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("bspider2", (false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.BLACK_SPIDERMAN_HELMET)) {
			entity.getPersistentData().m_128379_("bspider3", (true));
			// Refreshed to 220 ticks each tick, this effect can last up to 220 ticks after the
			// helmet comes off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
		} else {
			// Writing false here ensures bspider3 is false for any tick without the helmet in the
			// head slot.
			entity.getPersistentData().m_128379_("bspider3", (false));
		}
	}
}

/*
 * Checks each of the four armor slots of the ticking player for the SPIDER_MAN pieces; each
 * matching slot refreshes its own mob effects and sets a persistent-data flag, and each other slot
 * clears its flag. The keys are sm1 to sm4 for feet, legs, chest and head, all rewritten on every
 * call. onPlayerTick filters to the END phase and passes the player in, and the public execute
 * gives other callers the same path with a null event.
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
public class ArmorTick5Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting to END means each of the four checks runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		// The event argument is never read in the body, so the null passed here is harmless.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Effects run 60 ticks (night vision 220) at amplifier 1 with particles hidden. Refreshing
		// them every tick keeps them active while worn and lets them expire within that many ticks
		// after removal.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.SPIDER_MAN_BOOTS)) {
			// The slot's item is compared by identity with the registered boots; non-living
			// entities are checked using ItemStack.f_41583_'s item.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// The flag key numbering starts at sm1 for the boots, unlike the sets in the other
			// files, which use a bare name for feet.
			entity.getPersistentData().m_128379_("sm1", (true));
		} else {
			entity.getPersistentData().m_128379_("sm1", (false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.SPIDER_MAN_LEGGINGS)) {
			entity.getPersistentData().m_128379_("sm2", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("sm2", (false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.SPIDER_MAN_CHESTPLATE)) {
			entity.getPersistentData().m_128379_("sm3", (true));
			// The chestplate here adds only f_19606_, with none of the extra effects other sets
			// give for that slot.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("sm3", (false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SupersuitModItems.SPIDER_MAN_HELMET)) {
			entity.getPersistentData().m_128379_("sm4", (true));
			// The helmet duration of 220 ticks means the effect can outlast the helmet's removal
			// by up to 220 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
		} else {
			// Because sm4 is written false whenever the head slot differs, the four flags always
			// reflect the slots as seen on this tick.
			entity.getPersistentData().m_128379_("sm4", (false));
		}
	}
}

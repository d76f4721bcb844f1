/*
 * Each player tick, tests the four armor slots against the SupersuitModItems DEADPOOL pieces. A
 * match reapplies that piece's effects and writes true under its persistent key ("deadpool",
 * "deadpool1", "deadpool2", "deadpool3" for feet, legs, chest and head). A miss writes false. The
 * slots are independent, so a partial set still grants its pieces' effects.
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
 * Registering through this annotation lets Forge call the static handler on every player tick.
 */
@Mod.EventBusSubscriber
public class ArmorTick08Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each tick performs the checks once.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Runs the same checks without a tick event, passing null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// For each worn suit piece: set its persistent flag and apply its effects; clear the flag otherwise
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity is tested against ItemStack.f_41583_ rather than a slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.DEADPOOL_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// For the boots the flag is written after the effects, unlike the other slots. The
			// order changes nothing, since no code here reads the flag.
			entity.getPersistentData().m_128379_("deadpool", (true));
		} else {
			entity.getPersistentData().m_128379_("deadpool", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.DEADPOOL_LEGGINGS) {
			entity.getPersistentData().m_128379_("deadpool1", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("deadpool1", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.DEADPOOL_CHESTPLATE) {
			entity.getPersistentData().m_128379_("deadpool2", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("deadpool2", (false));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SupersuitModItems.DEADPOOL_HELMET) {
			entity.getPersistentData().m_128379_("deadpool3", (true));
			// Amplifier 15 gives level 16, far above the amplifier 1 used by every other effect in
			// this set. Like the rest, it lasts 60 ticks and is renewed every tick while the
			// helmet is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 15, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128379_("deadpool3", (false));
		}
	}
}

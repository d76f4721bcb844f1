package net.mcreator.supersuit.procedures;

import javax.annotation.Nullable;

import net.mcreator.supersuit.init.SupersuitModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorTick02Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The level and position are read once at tick end and passed down for the particle
			// spawned when the boots are worn.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Public entry point without an event. The world is dereferenced without a null check when the
	 * boots match, so callers must pass a real level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flags run from "ironman" for feet through "ironman1" and "ironman2" to "ironman3" for
		// head. Each is set true while its piece is worn and false otherwise, every tick.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.IRON_MAN_BOOTS)) {
			entity.getPersistentData().m_128379_("ironman", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
			// Spawns one particle at the entity's current position every tick, with trailing
			// arguments 0, 1, 0.
			world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
			// This sets the ability field to true and then calls m_6885_ on the same player. This
			// procedure never sets the field back to false, and the else branch clears only the
			// "ironman" flag.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else {
			entity.getPersistentData().m_128379_("ironman", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.IRON_MAN_LEGGINGS)) {
			entity.getPersistentData().m_128379_("ironman1", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("ironman1", false);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.IRON_MAN_CHESTPLATE)) {
			entity.getPersistentData().m_128379_("ironman2", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("ironman2", false);
		}
		// The helmet grants a single effect.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SupersuitModItems.IRON_MAN_HELMET)) {
			entity.getPersistentData().m_128379_("ironman3", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, (false), (false)));
		} else {
			entity.getPersistentData().m_128379_("ironman3", false);
		}
	}
}

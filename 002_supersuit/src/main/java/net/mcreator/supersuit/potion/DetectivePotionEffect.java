package net.mcreator.supersuit.potion;

import net.mcreator.supersuit.SupersuitModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Detective: a marker effect that the detective suits give (the Batman suits, Daredevil, Dark
 * Claw, Ms Knight). It does nothing by itself.
 */
@SupersuitModElements.ModElement.Tag
public class DetectivePotionEffect extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this field once "supersuit:detective" is registered; until then it is null.
	 */
	@ObjectHolder("supersuit:detective")
	public static final Effect potion = null;
	public DetectivePotionEffect(SupersuitModElements instance) {
		super(instance, 3022);
	}

	@Override
	public void initElements() {
		// Effects have no element list, so this element takes the effect registry event itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			// This must match the path in the ObjectHolder id above.
			setRegistryName("detective");
		}
	}
}

// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType typeIn, int liquidColorIn) {
		this.type = typeIn;
		this.liquidColor = liquidColorIn;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	public boolean func_76403_b() {
		return false;
	}

	public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}

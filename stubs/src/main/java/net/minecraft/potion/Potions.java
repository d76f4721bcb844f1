// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = potion("empty");
	public static final Potion field_185243_o = potion("swiftness", new EffectInstance(Effects.field_76424_c, 3600, 0));
	public static final Potion field_185245_q = potion("strong_swiftness", new EffectInstance(Effects.field_76424_c, 1800, 1));

	private static Potion potion(String name, EffectInstance... effects) {
		Potion potion = new Potion(effects).setRegistryName("minecraft:" + name);
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}

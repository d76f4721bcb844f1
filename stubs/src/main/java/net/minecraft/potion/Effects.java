// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_180152_w = effect("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_188425_z = effect("luck", EffectType.BENEFICIAL);
	public static final Effect field_204839_B = effect("slow_falling", EffectType.BENEFICIAL);
	public static final Effect field_205136_C = effect("conduit_power", EffectType.BENEFICIAL);
	public static final Effect field_206827_D = effect("dolphins_grace", EffectType.BENEFICIAL);
	public static final Effect field_220310_F = effect("hero_of_the_village", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = effect("strength", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = effect("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = effect("haste", EffectType.BENEFICIAL);
	public static final Effect field_76424_c = effect("speed", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = effect("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = effect("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = effect("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = effect("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = effect("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = effect("nausea", EffectType.HARMFUL);
	public static final Effect field_76436_u = effect("poison", EffectType.HARMFUL);
	public static final Effect field_76437_t = effect("weakness", EffectType.HARMFUL);
	public static final Effect field_76438_s = effect("hunger", EffectType.HARMFUL);
	public static final Effect field_76439_r = effect("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = effect("saturation", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = effect("absorption", EffectType.BENEFICIAL);

	/**
	 * Every effect here is a plain Effect with colour 0 and no attribute modifiers, whereas the
	 * game gives each its own colour, and some, like speed and strength, change attributes.
	 */
	private static Effect effect(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}

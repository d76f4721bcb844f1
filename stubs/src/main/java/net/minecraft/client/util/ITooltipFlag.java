// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.util;

/**
 * Whether item tooltips are shown in their advanced (F3+H) form.
 */
public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL;
	}
}

// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT;
}

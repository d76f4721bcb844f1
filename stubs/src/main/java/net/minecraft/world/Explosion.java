// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.world;

/** An explosion that has happened; World.func_217385_a does its work. */
public class Explosion {
	public static enum Mode {
		NONE, BREAK;
	}
}

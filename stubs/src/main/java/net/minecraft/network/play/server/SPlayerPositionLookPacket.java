// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public static enum Flags {
		X, Y, Z, Y_ROT, X_ROT;
	}
}

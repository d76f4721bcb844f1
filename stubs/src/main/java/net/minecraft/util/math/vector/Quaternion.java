// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.util.math.vector;

/**
 * A rotation, handed to a MatrixStack. Nothing is drawn in the stand-in, so it has no members.
 */
public final class Quaternion {
}

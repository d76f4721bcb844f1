// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.world;

/** What blocks can be read from; nothing reads through it in the stand-in. */
public interface IBlockReader {
}

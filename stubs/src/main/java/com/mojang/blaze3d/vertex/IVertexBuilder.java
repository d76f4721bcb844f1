// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * The sink vertices are drawn into. Nothing is drawn in the stand-in, so it has no members.
 */
public interface IVertexBuilder {
}

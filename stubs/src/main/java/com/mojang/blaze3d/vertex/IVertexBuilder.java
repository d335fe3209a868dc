// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package com.mojang.blaze3d.vertex;

/** Takes the vertices that a model sends. */
public interface IVertexBuilder {
    void vertex(double x, double y, double z);
}

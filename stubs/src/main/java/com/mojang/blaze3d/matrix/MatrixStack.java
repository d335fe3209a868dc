// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package com.mojang.blaze3d.matrix;

/** Nothing pushes or pops a transform here. */
public class MatrixStack {
}

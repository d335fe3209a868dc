// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.client.renderer.entity;

/** Hands itself to each renderer; there is no screen to draw to here. */
public class EntityRendererManager {
}

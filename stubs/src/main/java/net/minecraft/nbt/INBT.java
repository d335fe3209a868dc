// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.nbt;

public interface INBT {
}

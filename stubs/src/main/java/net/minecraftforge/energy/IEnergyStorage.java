// Stand-in for Minecraft Forge 36, written for this project: not the real loader.
package net.minecraftforge.energy;

/** The mod calls no member of it. */
public interface IEnergyStorage {
}

// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Saved data under a name; a plain MapData reads and writes nothing. */
public class MapData {
    private final String name;

    public MapData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void func_76184_a(CompoundNBT nbt) {
    }

    public CompoundNBT func_189551_b(CompoundNBT compound) {
        return compound;
    }
}

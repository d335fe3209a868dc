// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    public abstract Collection<T> getValues();

    public String toString() {
        return name;
    }
}

// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty extends Property<Boolean> {
    private BooleanProperty(String name) {
        super(name);
    }

    public static BooleanProperty func_177716_a(String name) {
        return new BooleanProperty(name);
    }

    public Collection<Boolean> getValues() {
        return Arrays.asList(false, true);
    }
}

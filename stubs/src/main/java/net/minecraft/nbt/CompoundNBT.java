// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new HashMap<>();

    /** The child compound, or a new empty one when there is none. */
    public CompoundNBT func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }

    public Set<String> func_150296_c() {
        return values.keySet();
    }

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, value);
    }

    public INBT func_218657_a(String key, INBT value) {
        values.put(key, value);
        return value;
    }
}

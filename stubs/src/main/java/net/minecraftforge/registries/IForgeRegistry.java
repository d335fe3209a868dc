// Stand-in for Minecraft Forge 36, written for this project: not the real loader.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    /** Keeps the entry under its registry name. */
    void register(V value);

    V getValue(ResourceLocation name);

    static <V> IForgeRegistry<V> create() {
        return new IForgeRegistry<V>() {
            private final Map<ResourceLocation, V> entries = new HashMap<>();

            public void register(V value) {
                // An entry with no name is stored under a null key here; Forge rejects it.
                entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
            }

            public V getValue(ResourceLocation name) {
                return entries.get(name);
            }
        };
    }
}

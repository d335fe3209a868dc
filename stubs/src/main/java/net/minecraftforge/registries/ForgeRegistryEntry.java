// Stand-in for Minecraft Forge 36, written for this project: not the real loader.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String namespace, String path) {
        registryName = new ResourceLocation(namespace, path);
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}

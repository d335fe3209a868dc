// Stand-in for Minecraft Forge 36, written for this project: not the real loader.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create();
    public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.create();
}

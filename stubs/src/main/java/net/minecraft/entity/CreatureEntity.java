// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
    public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
        super(type, world);
    }
}

// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    private final PathNavigator navigator = new PathNavigator();

    public MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
    }

    public PathNavigator func_70661_as() {
        return navigator;
    }
}

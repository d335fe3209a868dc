// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Holds what the renderer reads: limb swing, its amount, body yaw and age in ticks. */
public abstract class LivingEntity extends Entity {
    public float limbSwing;
    public float limbSwingAmount;
    public float bodyYaw;
    public int age;

    public LivingEntity(EntityType<?> type, World world) {
        super(type, world);
    }

    /** No elytra here. */
    public boolean func_184613_cA() {
        return false;
    }
}

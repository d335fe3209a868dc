// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.entity.player;

import net.minecraft.command.arguments.EntityAnchorArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends LivingEntity {
    public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
    public boolean sleeping;

    public ServerPlayerEntity(ServerWorld world, String name) {
        super(null, world);
        this.name = name;
        this.eyeHeight = 1.62F;
    }

    public boolean func_70608_bn() {
        return sleeping;
    }

    public void func_225652_a_(boolean immediately, boolean updateWorld) {
        sleeping = false;
    }

    /** Moves the player into that world at that place. */
    public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
        ((ServerWorld) field_70170_p).getEntities().remove(this);
        world.func_217460_e(this);
        // Only fields change here, while the game also tells the player's client of the move.
        func_70012_b(x, y, z, yaw, pitch);
    }

    public void func_200618_a(EntityAnchorArgument.Type from, Entity target, EntityAnchorArgument.Type to) {
        func_200602_a(from, to.func_201017_a(target));
    }
}

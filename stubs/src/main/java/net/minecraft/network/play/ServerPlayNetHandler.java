// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

/** The player's connection; no packet is sent here. */
public class ServerPlayNetHandler {
    private final ServerPlayerEntity player;

    public ServerPlayNetHandler(ServerPlayerEntity player) {
        this.player = player;
    }

    /** Sets the player's position and angles; the flags only shape the packet the client would get. */
    public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
        player.func_70012_b(x, y, z, yaw, pitch);
    }
}

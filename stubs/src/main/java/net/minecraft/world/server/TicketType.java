// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.world.server;

public class TicketType<T> {
    public static final TicketType<Integer> field_223185_g = new TicketType<>();
}

// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.world.server;

import net.minecraft.util.math.ChunkPos;

/** No chunks are loaded or unloaded here, so a ticket keeps nothing. */
public class ServerChunkProvider {
    public <T> void func_217228_a(TicketType<T> type, ChunkPos pos, int distance, T value) {
    }
}

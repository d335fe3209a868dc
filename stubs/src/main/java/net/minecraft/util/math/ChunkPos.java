// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.util.math;

public class ChunkPos {
    /** No chunks here: a chunk ticket keeps nothing. */
    public ChunkPos(BlockPos pos) {
    }
}

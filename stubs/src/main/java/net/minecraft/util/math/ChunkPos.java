// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.util.math;

public class ChunkPos {
    public final int x, z;

    public ChunkPos(BlockPos pos) {
        this.x = pos.getX() >> 4;
        this.z = pos.getZ() >> 4;
    }
}

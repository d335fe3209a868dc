// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

public class PathNavigator {
    public BlockPos pathTarget;

    public void func_75499_g() {
        pathTarget = null;
    }
}

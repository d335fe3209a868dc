// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.command.arguments;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EntityAnchorArgument {
    public enum Type {
        FEET, EYES;

        public Vector3d func_201017_a(Entity entity) {
            return new Vector3d(entity.getX(), entity.getY() + (this == EYES ? entity.eyeHeight : 0), entity.getZ());
        }
    }
}

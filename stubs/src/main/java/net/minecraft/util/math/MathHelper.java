// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Exact, unlike the game's table lookup.
     */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    /** Wraps degrees into -180 to 180. */
    public static float func_76142_g(float degrees) {
        float wrapped = degrees % 360F;
        return wrapped >= 180F ? wrapped - 360F : wrapped < -180F ? wrapped + 360F : wrapped;
    }

    public static float func_76131_a(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}

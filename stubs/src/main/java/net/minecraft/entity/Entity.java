// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.entity;

import net.minecraft.command.arguments.EntityAnchorArgument;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextId;
    private final int id = nextId++;
    private final EntityType<?> type;
    public World field_70170_p;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    public float eyeHeight;
    protected String name;
    private double x, y, z;
    private float headYaw;
    private Vector3d motion = new Vector3d(0, 0, 0);
    private boolean onGround;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public int func_145782_y() {
        return id;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    /**
     * Unlike the game, only sets these fields: the previous position and the bounding box are not
     * updated.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public float getHeadYaw() {
        return headYaw;
    }

    public void func_70034_d(float yaw) {
        this.headYaw = yaw;
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    public boolean isOnGround() {
        return onGround;
    }

    public void func_230245_c_(boolean onGround) {
        this.onGround = onGround;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    /** Copies yaw, pitch and motion from the entity this one replaces. */
    public void func_180432_n(Entity from) {
        // The game copies all saved data of the old entity, not only these three values.
        field_70177_z = from.field_70177_z;
        field_70125_A = from.field_70125_A;
        motion = from.motion;
    }

    /** No riding here: nothing to get off. */
    public void func_213319_R() {
    }

    public void func_184210_p() {
    }

    public ITextComponent func_145748_c_() {
        return () -> name != null ? name : String.valueOf(type.getRegistryName());
    }

    /** Turns from this entity's anchor point to look at the target. */
    public void func_200602_a(EntityAnchorArgument.Type anchor, Vector3d target) {
        Vector3d from = anchor.func_201017_a(this);
        double dx = target.field_72450_a - from.field_72450_a, dy = target.field_72448_b - from.field_72448_b, dz = target.field_72449_c - from.field_72449_c;
        field_70125_A = MathHelper.func_76142_g((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
        field_70177_z = MathHelper.func_76142_g((float) Math.toDegrees(Math.atan2(dz, dx)) - 90F);
        headYaw = field_70177_z;
    }
}

// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.arguments.EntityAnchorArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
    private final Entity entity;
    private final ServerWorld world;
    private final List<String> feedback = new ArrayList<>();

    public CommandSource(Entity entity, ServerWorld world) {
        this.entity = entity;
        this.world = world;
    }

    public ServerWorld func_197023_e() {
        return world;
    }

    public Entity func_197022_f() {
        return entity;
    }

    public void func_197030_a(ITextComponent message, boolean allowLogging) {
        feedback.add(message.getString());
    }

    public List<String> getFeedback() {
        return feedback;
    }

    public EntityAnchorArgument.Type func_201008_k() {
        return EntityAnchorArgument.Type.FEET;
    }
}

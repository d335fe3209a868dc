// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.arguments.EntityAnchorArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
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

    /** The entity, or an error where the command runs from the console or a command block. */
    public Entity func_197027_g() throws CommandSyntaxException {
        if (entity == null) {
            throw new SimpleCommandExceptionType(new TranslationTextComponent("permissions.requires.entity")).create();
        }
        return entity;
    }

    public void func_197030_a(ITextComponent message, boolean allowLogging) {
        // Only records the text, ignoring allowLogging; the game sends it to the source.
        feedback.add(message.getString());
    }

    public List<String> getFeedback() {
        return feedback;
    }

    public EntityAnchorArgument.Type func_201008_k() {
        // Always FEET, unlike the game, where the anchor can be changed.
        return EntityAnchorArgument.Type.FEET;
    }
}

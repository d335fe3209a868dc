// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
    private final ServerWorld overworld = new ServerWorld();
    private final CommandDispatcher<CommandSource> commands = new CommandDispatcher<>();

    public ServerWorld func_241755_D_() {
        return overworld;
    }

    public CommandDispatcher<CommandSource> getCommands() {
        return commands;
    }
}

// Stand-in for Mojang's brigadier, written for this project: not the real library.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.List;

/** A literal when type is null, else an argument that the type parses. */
public class CommandNode<S> {
    public final String name;
    public final ArgumentType<?> type;
    public final Command<S> command;
    public final CommandNode<S> redirect;
    public final List<CommandNode<S>> children;

    public CommandNode(String name, ArgumentType<?> type, Command<S> command, CommandNode<S> redirect, List<CommandNode<S>> children) {
        this.name = name;
        this.type = type;
        this.command = command;
        this.redirect = redirect;
        this.children = children;
    }
}

// Stand-in for Mojang's brigadier, written for this project: not the real library.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.CommandNode;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
    private final String name;
    private final ArgumentType<T> type;

    public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
        this.name = name;
        this.type = type;
    }

    protected RequiredArgumentBuilder<S, T> getThis() {
        return this;
    }

    public CommandNode<S> build() {
        // A plain node, not brigadier's ArgumentCommandNode, so no suggestions are kept.
        return new CommandNode<>(name, type, command, redirect, children);
    }
}

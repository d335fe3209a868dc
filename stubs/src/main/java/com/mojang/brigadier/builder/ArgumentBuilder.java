// Stand-in for Mojang's brigadier, written for this project: not the real library.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    protected final List<CommandNode<S>> children = new ArrayList<>();
    protected Command<S> command;
    protected CommandNode<S> redirect;

    protected abstract T getThis();

    public abstract CommandNode<S> build();

    /**
     * Unlike brigadier, then and redirect never throw here when a node would get both children and
     * a redirect.
     */
    public T then(ArgumentBuilder<S, ?> child) {
        children.add(child.build());
        return getThis();
    }

    public T executes(Command<S> command) {
        this.command = command;
        return getThis();
    }

    public T redirect(CommandNode<S> target) {
        this.redirect = target;
        return getThis();
    }
}

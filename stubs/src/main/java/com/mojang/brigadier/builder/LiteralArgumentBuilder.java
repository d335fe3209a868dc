// Stand-in for Mojang's brigadier, written for this project: not the real library.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    private final String literal;

    public LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    public String getLiteral() {
        return literal;
    }

    protected LiteralArgumentBuilder<S> getThis() {
        return this;
    }

    public LiteralCommandNode<S> build() {
        // Unlike brigadier, no requires predicate reaches the node.
        return new LiteralCommandNode<>(literal, command, redirect, children);
    }
}

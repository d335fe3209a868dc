// Stand-in for Mojang's brigadier, written for this project: not the real library.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private static final SimpleCommandExceptionType UNKNOWN = new SimpleCommandExceptionType(() -> "Unknown or incomplete command");
    private final Map<String, LiteralCommandNode<S>> literals = new HashMap<>();

    /** A name already registered keeps its node. */
    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        // Unlike brigadier, which merges a repeated name's command and children, a repeat is
        // ignored here.
        return literals.computeIfAbsent(command.getLiteral(), name -> command.build());
    }

    /** Runs a typed command line: each node takes its part of the words, the last one runs. */
    public int execute(String input, S source) throws CommandSyntaxException {
        Deque<String> words = new ArrayDeque<>(Arrays.asList(input.trim().split(" +")));
        Map<String, Object> arguments = new HashMap<>();
        CommandNode<S> node = literals.get(words.poll());
        while (node != null && !words.isEmpty()) {
            CommandNode<S> from = node.redirect != null ? node.redirect : node;
            node = null;
            for (CommandNode<S> child : from.children) {
                if (child.type == null) {
                    if (child.name.equals(words.peek())) {
                        words.poll();
                        node = child;
                        break;
                    }
                } else {
                    // Unlike brigadier, the first argument child is parsed and taken without
                    // trying its siblings.
                    arguments.put(child.name, child.type.parse(words));
                    node = child;
                    break;
                }
            }
        }
        if (node == null || node.command == null) {
            throw UNKNOWN.create();
        }
        return node.command.run(new CommandContext<>(source, arguments));
    }
}

// Stand-in for Mojang's brigadier, written for this project: not the real library.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Deque;

public interface ArgumentType<T> {
    /** Takes the words it needs from the front of the typed input. */
    T parse(Deque<String> words) throws CommandSyntaxException;
}

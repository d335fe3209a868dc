// Stand-in for Mojang's brigadier, written for this project: not the real library.
package com.mojang.brigadier;

public interface Message {
    String getString();
}

// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.util.text;

import com.mojang.brigadier.Message;

public interface ITextComponent extends Message {
}

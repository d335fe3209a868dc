// Stand-in for Minecraft Forge 36, written for this project: not the real loader.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}

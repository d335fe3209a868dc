// Stand-in for Minecraft Forge 36, written for this project: not the real loader.
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in for Minecraft Forge 36, written for this project: not the real loader.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners whose type argument is its type. */
public class GenericEvent<T> extends Event {
    private final Class<?> type;

    public GenericEvent(Class<?> type) {
        this.type = type;
    }

    public Class<?> getGenericType() {
        return type;
    }
}

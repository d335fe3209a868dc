// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.state;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
    private final ImmutableList<S> states;

    private StateContainer(ImmutableList<S> states) {
        this.states = states;
    }

    /** The first state: every property at its first value. */
    public S func_177621_b() {
        return states.get(0);
    }

    public ImmutableList<S> func_177619_a() {
        return states;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(Property<?>... added) {
            // Duplicate and one-valued properties are accepted here, while the game rejects them.
            Collections.addAll(properties, added);
            return this;
        }

        /** Makes one state for every combination of the properties' values. */
        public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
            combinations.add(new HashMap<>());
            // Properties nest in the order added, the last varying fastest (A then B gives ff, ft,
            // tf, tt), while the game orders them by name.
            for (Property<?> property : properties) {
                List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<Property<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.getValues()) {
                        Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
                        extended.put(property, value);
                        next.add(extended);
                    }
                }
                combinations = next;
            }
            ImmutableList.Builder<S> states = ImmutableList.builder();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                states.add(factory.apply(owner, combination));
            }
            return new StateContainer<>(states.build());
        }
    }
}

// Stand-in: Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<String, T> entries = new HashMap<>();

    public Optional<class_6880.class_6883<T>> method_40264(String id) {
        return Optional.ofNullable(entries.get(id)).map(value -> new class_6880.class_6883<>(id));
    }

    public <E> class_2378<E> method_30530(String id) {
        // An unknown id gives null here; the game throws instead.
        return (class_2378<E>) entries.get(id);
    }
}

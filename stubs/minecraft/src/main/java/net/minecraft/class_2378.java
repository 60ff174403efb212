// Stand-in for Minecraft's Registry: values kept by id, in registration order.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> {
    private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();

    public class_6880<T> register(class_2960 id, T value) {
        class_6880<T> entry = new class_6880<>(id, value);
        // An existing id is silently replaced here, while the game's registry throws on a
        // duplicate.
        entries.put(id, entry);
        return entry;
    }

    public Optional<class_6880<T>> method_10223(class_2960 id) {
        return Optional.ofNullable(entries.get(id));
    }

    /** The value under the id, or null when nothing is registered under it. */
    public T method_63535(class_2960 id) {
        class_6880<T> entry = entries.get(id);
        return entry == null ? null : entry.value();
    }

    public Collection<class_6880<T>> entries() {
        return entries.values();
    }
}

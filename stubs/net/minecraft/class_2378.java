// Stand-in for Minecraft's Registry: entries kept in insertion order with their id, value and raw id.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements class_2359<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<T, Integer> rawIds = new IdentityHashMap<>();

    class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /** Refuses a second entry under an id that is taken, as the game does. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        registry.rawIds.put(entry, registry.rawIds.size());
        return entry;
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public T method_10223(class_2960 id) {
        // Gives null for an unknown id even in the item and block registries, which in Minecraft
        // are defaulted registries that give air instead.
        return byId.get(id);
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public int method_10206(T value) {
        return rawIds.getOrDefault(value, -1);
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }
}

// Minecraft stand-in for Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    Map<class_2960, T> entries();
    default class_2960 getId(T value) {
        return entries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Overwrites an id that is already taken, whereas the game's registries reject duplicates.
        registry.entries().put(id, entry);
        return entry;
    }
}

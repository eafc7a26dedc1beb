// Minecraft stand-in for DefaultedRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7922<T> implements class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    /**
     * Gives no default for an unknown id, whereas the game's defaulted registry does.
     */
    public Map<class_2960, T> entries() { return entries; }
}

// Minecraft stand-in for LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    /**
     * Always replaces the effect, whereas the game keeps the stronger or longer one.
     */
    public void addStatusEffect(class_1293 effect) { effects.put(effect.effect(), effect); }
    public class_1293 getStatusEffect(class_1291 effect) { return effects.get(effect); }
    public boolean method_6016(class_1291 effect) { return effects.remove(effect) != null; }
}

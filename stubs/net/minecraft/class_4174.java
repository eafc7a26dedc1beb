// Minecraft stand-in for FoodComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4174 {
    public final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();
    public static class class_4175 {
        private final class_4174 food = new class_4174();
        /**
         * Hunger and saturation are dropped here, whereas the game keeps them.
         */
        public class_4175 method_19238(int hunger) { return this; }
        public class_4175 method_19237(float saturationModifier) { return this; }
        public class_4175 method_19240() { return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { food.effects.add(Map.entry(effect, chance)); return this; }
        public class_4174 method_19242() { return food; }
    }
}

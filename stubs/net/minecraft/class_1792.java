// Minecraft stand-in for Item.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    private final class_4174 food;
    public class_1792(class_1793 settings) { this.food = settings.food; }
    public class_1792 asItem() { return this; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    /**
     * Rolls food effects on client worlds too and adds no hunger, whereas the game rolls them only
     * on the server.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food != null) {
            for (Map.Entry<class_1293, Float> effect : food.effects) {
                if (world.random.nextFloat() < effect.getValue()) user.addStatusEffect(effect.getKey());
            }
            if (!(user instanceof class_1657 player && player.method_31549().field_7477)) stack.decrement(1);
        }
        return stack;
    }
    public class_3414 method_21830() { return null; }
    public static class class_1793 {
        private class_4174 food;
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_24359() { return this; }
    }
}

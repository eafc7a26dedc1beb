// Minecraft stand-in for ConsumeItemCriterion.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2010 {
    public final Map<class_3222, class_1799> fired = new HashMap<>();
    /**
     * Only records the call and grants no advancement.
     */
    public void method_8821(class_3222 player, class_1799 stack) { fired.put(player, stack); }
}

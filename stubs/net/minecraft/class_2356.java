// Minecraft stand-in for FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
    /**
     * Ignores the stew effect and its duration, which the game keeps.
     */
    public class_2356(class_1291 effect, int effectDuration, class_4970.class_2251 settings) { super(settings); }
}

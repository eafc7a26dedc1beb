// Minecraft stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * These are bare markers that never act on an entity.
     */
    public static final class_1291 field_5904 = new class_1291(), field_5907 = new class_1291(), field_5915 = new class_1291(), field_5924 = new class_1291(),
        field_5906 = new class_1291(), field_5912 = new class_1291(), field_5899 = new class_1291(), field_5903 = new class_1291();
}

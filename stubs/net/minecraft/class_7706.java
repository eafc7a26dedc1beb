// Minecraft stand-in for ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41061 = new class_5321<>(new class_2960("minecraft", "food_and_drink"));
    public static final class_5321<class_1761> field_41062 = new class_5321<>(new class_2960("minecraft", "ingredients"));
    public static final class_5321<class_1761> field_40743 = new class_5321<>(new class_2960("minecraft", "natural"));
}

// Minecraft stand-in for Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10162 = block(), field_10219 = block(), field_10566 = block(), field_10253 = block(), field_10520 = block();
    public static final class_2248 FARMLAND = block();
    private static class_2248 block() { return new class_2248(class_4970.class_2251.method_9637()); }
}

// Minecraft stand-in for AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {}
    public enum class_2250 { field_10655 }
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        /**
         * Every setting here is ignored and returns the same object, whereas the game stores each
         * one for the block.
         */
        public class_2251 method_49229(class_2250 offsetType) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_51517(class_1767 color) { return this; }
        public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
        public class_2251 method_9626(class_2498 soundGroup) { return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
        public class_2251 method_50013() { return this; }
    }
}

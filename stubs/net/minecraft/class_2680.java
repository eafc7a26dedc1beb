// Minecraft stand-in for BlockState.
package net.minecraft;

import java.util.Random;

/** A block with its age, for crops. */
public record class_2680(class_2248 block, int age) {
    public boolean method_27852(class_2248 other) { return block == other; }
    /** A small x/z offset worked out from the position. */
    public class_243 method_26226(class_1922 world, class_2338 pos) {
        Random random = new Random(31L * pos.x() + pos.z());
        return new class_243((random.nextDouble() - 0.5) / 2, 0.0, (random.nextDouble() - 0.5) / 2);
    }
}

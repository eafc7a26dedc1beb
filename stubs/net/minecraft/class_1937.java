// Minecraft stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 random;
    public final List<class_2394> particles = new ArrayList<>();
    public class_1937(boolean isClient, long seed) { this.field_9236 = isClient; this.random = class_5819.create(seed); }
}

// Minecraft stand-in for ParticleUtil.
package net.minecraft;

public class class_5945 {
    /**
     * Only records the effect and spawns nothing.
     */
    public static void method_49099(class_1937 world, class_2338 pos, class_5819 random, class_2394 effect) { world.particles.add(effect); }
}

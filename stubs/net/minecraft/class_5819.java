// Minecraft stand-in for Random.
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);
    default float nextFloat() { return method_43048(1 << 24) / (float) (1 << 24); }
    static class_5819 create(long seed) { return new java.util.Random(seed)::nextInt; }
}

// Minecraft stand-in for Stat: equal for the same key.
package net.minecraft;

public record class_3445<T>(T value) {
}

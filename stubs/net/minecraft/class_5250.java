// Minecraft stand-in for MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String string;
    public class_124 formatting;
    public class_5250(String string) { this.string = string; }
    public String getString() { return string; }
    /**
     * Keeps only the last formatting given, whereas the game merges each into the style.
     */
    public class_5250 method_27692(class_124 formatting) { this.formatting = formatting; return this; }
}

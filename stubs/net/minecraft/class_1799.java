// Minecraft stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item.asItem(); this.count = count; }
    /**
     * Gives the item even when the stack is empty, where the game gives air.
     */
    public class_1792 getItem() { return item; }
    public int getCount() { return count; }
    public void decrement(int amount) { count -= amount; }
    public boolean method_7960() { return count <= 0; }
}

// Minecraft stand-in for CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) { super(settings); }
    public int method_9829(class_2680 state) { return state.age(); }
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return floor.method_27852(class_2246.FARMLAND); }
}

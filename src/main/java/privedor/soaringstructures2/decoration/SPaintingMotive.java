/*
 * Declares six painting variants as class_1535 objects built from pairs of integers (64 and 32, 32
 * and 32, or 16 and 16). PaintingRegistry registers them into class_7923.field_41182 under MOD_ID
 * ids ending in _painting. It registers whatever each field holds when it runs, and the fields are
 * public and not final, so reassigning one afterwards would not change the registry.
 */
package privedor.soaringstructures2.decoration;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import privedor.soaringstructures2.SoaringSMain;

public class SPaintingMotive {
    //paintings
    public static class_1535 HEAVENLY_FLOWER = new class_1535(64, 32);
    public static class_1535 SOARING_ISLANDS = new class_1535(64, 32);
    public static class_1535 OLD_ISLAND = new class_1535(32, 32);
    public static class_1535 PIXEL_DOG = new class_1535(32, 32);
    public static class_1535 HEAVENLY_COOKIES = new class_1535(16, 16);
    public static class_1535 HEAVENLY_TEA = new class_1535(16, 16);
    //registry
    public static void PaintingRegistry(){
        // The calls follow alphabetical id order, not field order. Each id is the field's subject
        // plus _painting, so HEAVENLY_TEA becomes heavenly_tea_painting.
        class_2378.method_10230(class_7923.field_41182, new class_2960(SoaringSMain.MOD_ID,"heavenly_cookies_painting"), HEAVENLY_COOKIES);
        class_2378.method_10230(class_7923.field_41182, new class_2960(SoaringSMain.MOD_ID,"heavenly_flower_painting"), HEAVENLY_FLOWER);
        class_2378.method_10230(class_7923.field_41182, new class_2960(SoaringSMain.MOD_ID,"heavenly_tea_painting"), HEAVENLY_TEA);
        class_2378.method_10230(class_7923.field_41182, new class_2960(SoaringSMain.MOD_ID,"old_island_painting"), OLD_ISLAND);
        class_2378.method_10230(class_7923.field_41182, new class_2960(SoaringSMain.MOD_ID,"pixel_dog_painting"), PIXEL_DOG);
        class_2378.method_10230(class_7923.field_41182, new class_2960(SoaringSMain.MOD_ID,"soaring_islands_painting"), SOARING_ISLANDS);
    }
}

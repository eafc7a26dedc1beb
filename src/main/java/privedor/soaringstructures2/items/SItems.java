/*
 * Creates every item as a public static field, registers them into class_7923.field_41178 under
 * MOD_ID ids, and adds some of them to three class_7706 groups through Fabric's ItemGroupEvents.
 * The fields are built during class initialization in declaration order, and two of them wrap
 * SBlocks blocks, so the first use of this class also initializes SBlocks. registerItems and the
 * group listeners read the fields as they are at the time, so reassigning a field later would not
 * reach the registry.
 */
package privedor.soaringstructures2.items;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import privedor.soaringstructures2.SoaringSMain;
import privedor.soaringstructures2.blocks.SBlocks;

public class SItems {
    
    public static void registerItems() {
        // There are eight registrations here. heavenly_flower and ancient_rose reuse the id paths
        // from SBlocks but go into field_41178, not field_41175.
        class_2378.method_10230(class_7923.field_41178, new class_2960(SoaringSMain.MOD_ID, "heavenly_cookies"), HEAVENLY_COOKIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SoaringSMain.MOD_ID, "bunch_heavenly_petals"), BUNCH_HEAVENLY_PETALS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SoaringSMain.MOD_ID, "heavenly_cup"), HEAVENLY_CUP);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SoaringSMain.MOD_ID, "heavenly_tea"), HEAVENLY_TEA);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SoaringSMain.MOD_ID, "heavenly_tea_with_cookies"), HEAVENLY_TEA_WITH_COOKIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SoaringSMain.MOD_ID, "heavenly_flower"), HEAVENLY_FLOWER);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SoaringSMain.MOD_ID, "ancient_rose"), ANCIENT_ROSE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(SoaringSMain.MOD_ID, "soaring_island_pixels"), SOARING_ISLAND_PIXELS);
    }
    /**
     * Food values are 6 and 0.5F. The first effect (400, 1) is always applied, and the second
     * (100, 3) only on about one use in five, at chance 0.2F.
     */
    public static class_1792 HEAVENLY_COOKIES = new class_1792(new class_1792.class_1793()
        .method_19265((new class_4174.class_4175())
            .method_19238(6)
            .method_19240()
            .method_19237(0.5F)
            .method_19239(new class_1293(class_1294.field_5904, 400, 1), 1.0F)
            .method_19239(new class_1293(class_1294.field_5924, 100, 3), 0.2F)
            .method_19242()
        )
    );
    public static class_1792 BUNCH_HEAVENLY_PETALS = new BunchHeavenlyPetals(new class_1792.class_1793());
    /**
     * Passes 12 to method_7889. Both tea items create new stacks of this item when they are
     * finished.
     */
    public static class_1792 HEAVENLY_CUP = new class_1792(new class_1792.class_1793()
        .method_7889(12)
    );
    public static class_1792 HEAVENLY_TEA = new HeavenlyTea(new class_1792.class_1793());
    public static class_1792 HEAVENLY_TEA_WITH_COOKIES = new HeavenlyTeaWithCookies(new class_1792.class_1793());
    /**
     * Reading SBlocks.HEAVENLY_FLOWER here forces SBlocks to initialize first, so the block is
     * never null when it is wrapped.
     */
    public static class_1792 HEAVENLY_FLOWER = new class_1798(SBlocks.HEAVENLY_FLOWER, new class_1792.class_1793());
    public static class_1792 ANCIENT_ROSE = new AncientRose(SBlocks.ANCIENT_ROSE, new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static class_1792 SOARING_ISLAND_PIXELS = new class_1792(new class_1792.class_1793()
        .method_7894(class_1814.field_8904)
        .method_7889(1)
        .method_24359());
    
    public static void ItemsToTabs() {
        // Each lambda runs when its group's entries are collected, not here, which is why
        // ItemsToTabs can be called before registerItems.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(HEAVENLY_COOKIES);
            entries.method_45421(BUNCH_HEAVENLY_PETALS);
            entries.method_45421(HEAVENLY_TEA);
            entries.method_45421(HEAVENLY_TEA_WITH_COOKIES);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(HEAVENLY_CUP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            content.method_45421(HEAVENLY_FLOWER);
            content.method_45421(ANCIENT_ROSE);
        });
    }
}

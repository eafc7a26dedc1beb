/*
 * Keeps the mod's three block instances in static constants and registers them into
 * class_7923.field_41175 under MOD_ID ids. The constants are built when the class initializes,
 * which happens before registerBlocks can run, so registration only hands over objects that
 * already exist.
 */
package privedor.soaringstructures2.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import privedor.soaringstructures2.SoaringSMain;

public class SBlocks {
    public static void registerBlocks() {
        class_2378.method_10230(class_7923.field_41175, new class_2960(SoaringSMain.MOD_ID, "heavenly_flower"), HEAVENLY_FLOWER);
        class_2378.method_10230(class_7923.field_41175, new class_2960(SoaringSMain.MOD_ID, "ancient_rose"), ANCIENT_ROSE);
        class_2378.method_10230(class_7923.field_41175, new class_2960(SoaringSMain.MOD_ID, "potted_ancient_rose"), POTTED_ANCIENT_ROSE);
    }

    /**
     * Only the base settings are created here; the HeavenlyFlower constructor adds the rest.
     */
    public static final class_2302 HEAVENLY_FLOWER = new HeavenlyFlower(FabricBlockSettings.create());
    public static final class_2356 ANCIENT_ROSE = new AncientRose(class_1294.field_5912, class_4970.class_2251.method_9637());
    /**
     * This field must stay below ANCIENT_ROSE, because static fields initialize in textual order
     * and the pot would get null if it came first. Its settings start from class_2246.field_10162
     * through method_9630, and the chained calls then override four properties.
     */
    public static final class_2362 POTTED_ANCIENT_ROSE = new class_2362(
        SBlocks.ANCIENT_ROSE, 
        class_4970.class_2251.method_9630(class_2246.field_10162)
        .method_9632(4.0F)
        .method_9618()
        .method_22488()
        .method_50012(class_3619.field_15971)
    );
}

/*
 * Flower block that adds a fixed chain of property calls to the caller's settings, then passes the
 * given effect and the number 16 to the class_2356 constructor.
 */
package privedor.soaringstructures2.blocks;

import net.minecraft.class_1291;
import net.minecraft.class_1767;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class AncientRose extends class_2356{
    public AncientRose(class_1291 effect, class_4970.class_2251 settings) {
        // The chained calls go onto the settings the caller passed, so a property set earlier
        // stays unless one of these calls sets it again.
        super(effect, 16, settings
                    .method_9634()
                    .method_49229(class_4970.class_2250.field_10655)
                    .method_51517(class_1767.field_7964)
                    .method_50012(class_3619.field_15971)
                    .method_9626(class_2498.field_28695)
                    .method_50013()
        );
    }
}

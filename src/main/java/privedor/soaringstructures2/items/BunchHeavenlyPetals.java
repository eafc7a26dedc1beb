/*
 * Edible item that adds one translated, formatted tooltip line and returns 15 from method_7881 for
 * every stack. Its constructor attaches a food component built from 2 and 0.3F and a
 * class_1294.field_5906 effect instance (100, 0) with chance 1.0F, so that effect is never
 * skipped.
 */
package privedor.soaringstructures2.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

import org.jetbrains.annotations.Nullable;

public class BunchHeavenlyPetals extends class_1792{
	public BunchHeavenlyPetals(class_1792.class_1793 settings){
            super(settings
                        .method_19265((new class_4174.class_4175())
                            .method_19238(2)
                            .method_19240()
                            .method_19237(0.3F)
                            .method_19239(new class_1293(class_1294.field_5906, 100, 0), 1.0F)
                            .method_19242()
                        )
            );
        }
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context){
            // The text is looked up by translation key, so a language file has to define this key
            // or the raw key is shown.
            tooltip.add(class_2561.method_43471("tooltip.soaringstructures2.bunch_heavenly_petals").method_27692(class_124.field_1060));
        }
        public int method_7881(class_1799 stack) { return 15;}
}

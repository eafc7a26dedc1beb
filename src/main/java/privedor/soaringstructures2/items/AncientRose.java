/*
 * Adds nothing to its block-item base; the block and settings pass straight through to it.
 */
package privedor.soaringstructures2.items;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class AncientRose extends class_1747 {
    public AncientRose(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}

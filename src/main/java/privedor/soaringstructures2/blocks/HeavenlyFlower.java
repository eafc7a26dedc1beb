/*
 * Block built on class_2302 whose outline box depends on the state's method_9829 value and is
 * shifted per position. method_9832 points at BUNCH_HEAVENLY_PETALS. Each method_9496 call runs
 * the parent's logic and then sometimes spawns class_2398.field_11213 particles. Four listed
 * blocks are accepted as a floor in addition to whatever the parent accepts, and the state
 * function passed to method_9631 returns 10 for every state.
 */
package privedor.soaringstructures2.blocks;

import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5945;

import privedor.soaringstructures2.items.SItems;

public class HeavenlyFlower extends class_2302 {
    /**
     * Holds one box per value 0 to 7 of method_9829(state); a value outside that range throws
     * ArrayIndexOutOfBoundsException. Every box spans 5 to 11 on x and z, and the heights are 4
     * for values 0–2, 8 for 3–4 and 10 for 5–7.
     */
    private static final class_265[] AGE_TO_SHAPE = new class_265[]{
        class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 4.0, 11.0), 
        class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 4.0, 11.0), 
        class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 4.0, 11.0), 
        class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 8.0, 11.0), 
        class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 8.0, 11.0), 
        class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0), 
        class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0), 
        class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0)
    };

    public HeavenlyFlower(class_4970.class_2251 settings) {
        super(settings
                    .method_9634()
                    .method_49229(class_4970.class_2250.field_10655)
                    .method_51517(class_1767.field_7951)
                    .method_50012(class_3619.field_15971)
                    .method_9626(class_2498.field_28695)
                    .method_9631(state -> 10)
                    .method_50013()
        );
    }
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(state, world, pos, random);
        // method_43048(10) returns 0 to 9, so the particles appear on about one call in ten, after
        // the parent's logic has already run.
        if (random.method_43048(10) == 0){
            class_5945.method_49099(world, pos, random, class_2398.field_11213);
        }
    }
    protected class_1935 method_9832() {
        return SItems.BUNCH_HEAVENLY_PETALS;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The state's offset for this position is added to the cached box, so two plants with the
        // same value can have outlines in different places.
        class_243 vec3d = state.method_26226(world, pos);
        return AGE_TO_SHAPE[this.method_9829(state)].method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
    }
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // The four listed blocks are checked first and the parent is asked only when none of them
        // match, so these floors are accepted even where the parent would refuse them.
        return floor.method_27852(class_2246.field_10219) 
        || floor.method_27852(class_2246.field_10566)
        || floor.method_27852(class_2246.field_10253)
        || floor.method_27852(class_2246.field_10520)
        || super.method_9695(floor, world, pos);
    }
}

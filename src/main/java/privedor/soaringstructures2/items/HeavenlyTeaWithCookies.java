/*
 * Copies HeavenlyTea's finishing logic line for line but has a larger food component: 10 and 0.6F
 * instead of 4 and 0.4F, plus a fourth effect, class_1294.field_5904 (400, 0), at chance 1.0F.
 * Because the logic is duplicated, a change to how one item clears effects or hands back
 * HEAVENLY_CUP has to be made in both classes if they are to stay alike.
 */
package privedor.soaringstructures2.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_4174;

public class HeavenlyTeaWithCookies extends class_1792{
    public HeavenlyTeaWithCookies(class_1792.class_1793 settings){
        super(settings
                .method_7889(1)
                .method_7894(class_1814.field_8903)
                .method_19265((new class_4174.class_4175())
                    .method_19238(10)
                    .method_19240()
                    .method_19237(0.6F)
                    .method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F)
                    .method_19239(new class_1293(class_1294.field_5915, 20, 2), 0.5F)
                    .method_19239(new class_1293(class_1294.field_5907, 100, 0), 0.8F)
                    .method_19239(new class_1293(class_1294.field_5904, 400, 0), 1.0F)
                    .method_19242()
                )
        );
    }
    /**
     * Runs in the same order as HeavenlyTea: the parent first, then the player updates, the effect
     * removal and the cup hand-back.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user){
        super.method_7861(stack, world, user);
        if (user instanceof class_3222 serverPlayerEntity) {
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }
        // This is skipped where field_9236 is true, so field_5899 and field_5903 are removed only
        // on the other side.
        if (!world.field_9236){
            user.method_6016(class_1294.field_5899);
            user.method_6016(class_1294.field_5903);
        }
        // When the stack is empty, the caller gets a new cup stack in its place, and the player
        // branch below is not reached, so no second cup is given.
        if (stack.method_7960()){
            return new class_1799(SItems.HEAVENLY_CUP);
        }
        // When the stack is not empty, a cup goes to the inventory unless field_7477 is set; if
        // method_7394 cannot fit it, method_7328 drops it instead.
        if (user instanceof class_1657 playerEntity && !playerEntity.method_31549().field_7477){
            class_1799 itemStack = new class_1799(SItems.HEAVENLY_CUP);
            if (!playerEntity.method_31548().method_7394(itemStack)){
                playerEntity.method_7328(itemStack, false);
            }
        }
        return stack;
    }
    /**
     * Returns 40 whatever the stack, matching HeavenlyTea even though the food component is
     * larger.
     */
    public int method_7881(class_1799 stack) {
        return 40;
    }
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
    public class_3414 method_21831() {
        return class_3417.field_20613;
    }
    public class_3414 method_21830() {
        return class_3417.field_20613;
    }
}

/*
 * Tests the block registered as heavenly_flower on the stub game: the floors it accepts, how its
 * outline box grows with age and shifts by the position's offset, which item method_9832 returns,
 * and how often method_9496 spawns particles. The block is looked up once after Game.load. Each
 * test then builds its states straight from the block and an age, at the fixed POS.
 */
package privedor.soaringstructures2.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Game;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import privedor.soaringstructures2.items.SItems;

class HeavenlyFlowerTest {
    /**
     * This is a fixed position, and the stub's offset is seeded from it, so every run and every
     * age gets the same offset.
     */
    private static final class_2338 POS = new class_2338(3, 64, -7);
    private static HeavenlyFlower flower;

    @BeforeAll
    static void load() throws Exception {
        Game.load();
        // The cast fails if the registered block is of another type.
        flower = (HeavenlyFlower) class_7923.field_41175.entries().get(new class_2960("soaringstructures2", "heavenly_flower"));
    }

    @Test
    void plantsOnGrassDirtCoarseDirtPodzolAndFarmlandOnly() {
        for (class_2248 floor : List.of(class_2246.field_10219, class_2246.field_10566, class_2246.field_10253, class_2246.field_10520, class_2246.FARMLAND)) {
            // The world is passed as null, so this holds only while the check reads the floor
            // state alone.
            assertTrue(flower.method_9695(new class_2680(floor, 0), null, POS));
        }
        assertFalse(flower.method_9695(new class_2680(class_2246.field_10162, 0), null, POS));
    }

    @Test
    void outlineGrowsWithAgeAndMovesWithTheOffset() {
        // Each pair is {age, top in sixteenths}: age 0 gives 4/16 = 0.25, age 3 gives 0.5 and age
        // 5 gives 0.625.
        for (int[] ageAndPixels : new int[][] {{0, 4}, {3, 8}, {5, 10}}) {
            class_2680 state = new class_2680(flower, ageAndPixels[0]);
            // In the stub this comes from a random seeded by x and z, with x and z each in [-0.25,
            // 0.25).
            class_243 offset = state.method_26226(null, POS);
            class_265 shape = flower.method_9530(state, null, POS, null);
            assertEquals(ageAndPixels[1] / 16.0, shape.maxY(), 1e-9);
            // The unshifted box starts 5 sixteenths in, which is 0.3125, so its min x must be
            // exactly that plus the offset.
            assertEquals(5 / 16.0 + offset.field_1352, shape.minX(), 1e-9);
            // If the offset were zero, the check above could not tell a moved box from one left in
            // place.
            assertNotEquals(0.0, offset.field_1352);
        }
    }

    @Test
    void seedsAreThePetalsAndDisplayTicksSpawnParticlesOnSomeTicksOnly() {
        // The result must be the petals item instance itself.
        assertSame(SItems.BUNCH_HEAVENLY_PETALS, flower.method_9832());
        // The particles go into this client world's list, which is counted at the end.
        class_1937 world = new class_1937(true, 0L);
        // Seed 42 fixes the random, so the particle count is the same on every run.
        class_5819 random = class_5819.create(42L);
        for (int tick = 0; tick < 100; tick++) {
            flower.method_9496(new class_2680(flower, 7), world, POS, random);
        }
        // The result must be at least one and under 50 particles over 100 ticks, which proves
        // particles appear on some ticks but not on every one.
        assertTrue(world.particles.size() > 0 && world.particles.size() < 50);
    }
}

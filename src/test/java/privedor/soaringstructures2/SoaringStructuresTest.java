/*
 * Tests the mod on the stub game. Game.load runs the entrypoints of every fabric.mod.json once,
 * then each test looks items and blocks up by id in the shared static registries and calls
 * method_7861, method_7851 and getBlock on them directly. The registries, the tea and cup items
 * fetched in load, and the creative-tab listeners are shared by all tests. Because of that, each
 * test builds its own players and stacks. Food effects are rolled with the world's seeded random,
 * so the fixed seeds keep every outcome the same from run to run.
 */
package privedor.soaringstructures2;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import host.Game;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5250;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import privedor.soaringstructures2.blocks.SBlocks;
import privedor.soaringstructures2.decoration.SPaintingMotive;
import privedor.soaringstructures2.items.AncientRose;
import privedor.soaringstructures2.items.SItems;

class SoaringStructuresTest {
    /**
     * A server-side world (the flag is false) with its random seeded at 1, so food-effect chance
     * rolls repeat on every run.
     */
    private static final class_1937 SERVER = new class_1937(false, 1L);
    /**
     * Set once in load; tea is drunk in several tests and cup is the item expected back.
     */
    private static class_1792 tea, cup;

    @BeforeAll
    static void load() throws Exception {
        // This must come before the lookups below, because the items are in the registry only
        // after the entrypoints have registered them; later calls return at once.
        Game.load();
        tea = item("heavenly_tea");
        cup = item("heavenly_cup");
    }

    private static class_1792 item(String path) {
        return get(class_7923.field_41178, path);
    }

    private static <T> T get(class_2378<T> registry, String path) {
        // Every lookup uses the soaringstructures2 namespace, and a path that was never registered
        // gives null from the map.
        return registry.entries().get(new class_2960("soaringstructures2", path));
    }

    // each public field of the holder, and nothing else, is registered under its name in lower case
    private static void assertRegistered(class_2378<?> registry, int count, Class<?> holder, String suffix) throws Exception {
        // Checking the registry size as well as the field count fails both an entry with no field
        // and a field with no entry; for example, 8 items need exactly 8 public fields on SItems.
        assertEquals(count, registry.entries().size());
        assertEquals(count, holder.getFields().length);
        for (Field field : holder.getFields()) {
            // The fields are static, hence get(null). The suffix turns a field named FOO into the
            // path foo_painting, and the stored object must be the same instance, not just an
            // equal one.
            assertSame(field.get(null), get(registry, field.getName().toLowerCase() + suffix), field.getName());
        }
    }

    @Test
    void loadingRegistersEverythingAndFillsTheCreativeTabsAndTheCutoutLayer() throws Exception {
        assertRegistered(class_7923.field_41178, 8, SItems.class, "");
        assertRegistered(class_7923.field_41175, 3, SBlocks.class, "");
        assertRegistered(class_7923.field_41182, 6, SPaintingMotive.class, "_painting");
        // List equality makes the order count, so the listeners must add these entries in exactly
        // this order.
        assertEquals(List.of(SItems.HEAVENLY_COOKIES, SItems.BUNCH_HEAVENLY_PETALS, SItems.HEAVENLY_TEA, SItems.HEAVENLY_TEA_WITH_COOKIES),
            Game.tab(class_7706.field_41061));
        assertEquals(List.of(SItems.HEAVENLY_CUP), Game.tab(class_7706.field_41062));
        assertEquals(List.of(SItems.HEAVENLY_FLOWER, SItems.ANCIENT_ROSE), Game.tab(class_7706.field_40743));
        for (String path : List.of("heavenly_flower", "ancient_rose", "potted_ancient_rose")) {
            // Each of the three blocks must map to the very cutout layer object, and the path is
            // the assertion message when one does not.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(get(class_7923.field_41175, path)), path);
        }
    }

    private static class_3222 poisonedPlayer() {
        class_3222 player = new class_3222();
        // These are two effects with duration 200 and amplifier 0, and the tea is expected to
        // remove both.
        player.addStatusEffect(new class_1293(class_1294.field_5899, 200, 0));
        player.addStatusEffect(new class_1293(class_1294.field_5903, 200, 0));
        return player;
    }

    @Test
    void teaFromTheLastOfAStackCuresAndReturnsTheCup() {
        class_3222 player = poisonedPlayer();
        class_1799 stack = new class_1799(tea);
        // A one-item stack is used up, so the result is a new cup stack rather than the tea stack.
        assertSame(cup, tea.method_7861(stack, SERVER, player).getItem());
        assertNull(player.getStatusEffect(class_1294.field_5899));
        assertNull(player.getStatusEffect(class_1294.field_5903));
        // Curing also leaves field_5924 on the player.
        assertNotNull(player.getStatusEffect(class_1294.field_5924));
        // The consume criterion must receive the tea stack itself, checked by identity.
        assertSame(stack, class_174.field_1198.fired.get(player));
        // The used-item stat for tea rises by exactly one per drink.
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(tea)));
    }

    @Test
    void teaCupGoesToTheInventoryOrIsDroppedButNotInCreative() {
        class_3222 player = new class_3222();
        class_1799 stack = new class_1799(tea, 2);
        // With two teas, the same stack object comes back one lower, so the cup cannot be returned
        // and has to go into the inventory.
        assertSame(stack, tea.method_7861(stack, SERVER, player));
        assertEquals(1, stack.getCount());
        assertSame(cup, player.method_31548().stacks.get(0).getItem());
        // Single teas are inserted until the inventory refuses one, which in the stub happens at
        // 36 stacks.
        while (player.method_31548().method_7394(new class_1799(tea))) {
        }
        // With no room left, the cup must be dropped, and the first dropped stack is the one
        // checked.
        tea.method_7861(new class_1799(tea, 2), SERVER, player);
        assertSame(cup, player.dropped.get(0).getItem());

        class_3222 creative = new class_3222();
        // In creative mode the drink is not used up, so the count stays 1, and no cup reaches
        // either the inventory or the drops.
        creative.method_31549().field_7477 = true;
        assertEquals(1, tea.method_7861(new class_1799(tea), SERVER, creative).getCount());
        assertTrue(creative.method_31548().stacks.isEmpty() && creative.dropped.isEmpty());
    }

    @Test
    void teaOnAClientWorldLeavesThePoisonAndTeaWithCookiesGivesSpeed() {
        class_3222 player = poisonedPlayer();
        // On a client world (the flag is true) the tea must not cure, so the poison stays.
        tea.method_7861(new class_1799(tea), new class_1937(true, 1L), player);
        assertNotNull(player.getStatusEffect(class_1294.field_5899));

        class_1792 teaWithCookies = item("heavenly_tea_with_cookies");
        // The variant with cookies still returns the cup and also adds field_5904.
        assertSame(cup, teaWithCookies.method_7861(new class_1799(teaWithCookies), SERVER, player).getItem());
        assertNotNull(player.getStatusEffect(class_1294.field_5904));
    }

    @Test
    void petalsAndCookiesGiveTheirEffectsAndPetalsShowTheirTooltip() {
        class_3222 player = new class_3222();
        class_1792 petals = item("bunch_heavenly_petals");
        // The petals and then the cookies are finished on one player, and both items' effects are
        // checked together below.
        petals.method_7861(new class_1799(petals), SERVER, player);
        item("heavenly_cookies").method_7861(new class_1799(item("heavenly_cookies")), SERVER, player);
        assertNotNull(player.getStatusEffect(class_1294.field_5906));
        // The stub keeps one instance per effect, so amplifier 1 here comes from whichever item
        // added field_5904 last.
        assertEquals(1, player.getStatusEffect(class_1294.field_5904).amplifier());

        List<class_2561> tooltip = new ArrayList<>();
        // The context is null. The first tooltip line must be the translated text, carrying the
        // field_1060 formatting.
        petals.method_7851(new class_1799(petals), SERVER, tooltip, null);
        assertEquals("Light as a cloud", tooltip.get(0).getString());
        assertEquals(class_124.field_1060, ((class_5250) tooltip.get(0)).formatting);
    }

    @Test
    void ancientRoseItemPlacesTheAncientRose() {
        // The item must point at the registered block instance itself, not a copy.
        assertSame(get(class_7923.field_41175, "ancient_rose"), ((AncientRose) item("ancient_rose")).getBlock());
    }
}

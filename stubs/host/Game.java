// Host example standing in for Fabric Loader and the game: loads the mods, then prints what they gave the game.
package host;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Game {
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("items: " + class_7923.field_41178.entries().keySet());
        System.out.println("blocks: " + class_7923.field_41175.entries().keySet());
        class_7923.field_41182.entries().forEach((id, painting) -> System.out.println("painting " + id + " " + painting.width() + "x" + painting.height()));
        for (class_5321<class_1761> key : List.of(class_7706.field_41061, class_7706.field_41062, class_7706.field_40743)) {
            System.out.println("tab " + key.value() + ": " + tab(key).stream().map(item -> class_7923.field_41178.getId(item.asItem())).toList());
        }
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> {
            if (layer == class_1921.method_23581()) System.out.println("cutout " + class_7923.field_41175.getId(block));
        });
    }

    // the main, then the client entrypoints of each fabric.mod.json on the class path, once a run
    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        List<JsonObject> mods = new ArrayList<>();
        for (URL mod : Collections.list(Game.class.getClassLoader().getResources("fabric.mod.json"))) {
            mods.add(JsonParser.parseReader(new InputStreamReader(mod.openStream())).getAsJsonObject().getAsJsonObject("entrypoints"));
        }
        // Runs every main entrypoint and then every client one on each load, whereas Fabric Loader
        // on a dedicated server runs main and server entrypoints but no client ones.
        for (String side : List.of("main", "client")) {
            for (JsonObject entrypoints : mods) {
                // Only string entries are read here, while Fabric also accepts an object that
                // gives an adapter and a value.
                for (JsonElement entrypoint : entrypoints.has(side) ? entrypoints.getAsJsonArray(side) : List.<JsonElement>of()) {
                    Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
                    if (initializer instanceof ModInitializer main) main.onInitialize();
                    else ((ClientModInitializer) initializer).onInitializeClient();
                }
            }
        }
    }

    // a creative tab as the game builds it: each of its listeners adds entries
    public static List<class_1935> tab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }
}

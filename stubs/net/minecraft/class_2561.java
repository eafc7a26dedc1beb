// Minecraft stand-in for Text.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface class_2561 {
    String getString();
    /**
     * Looks the key up in en_us at once, whereas the game translates lazily in the chosen
     * language.
     */
    static class_5250 method_43471(String key) {
        for (String namespace : key.split("\\.")) { // a key names its namespace as one of its parts
            InputStream lang = class_2561.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
            if (lang == null) continue;
            JsonObject texts = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject();
            if (texts.has(key)) return new class_5250(texts.get(key).getAsString());
        }
        return new class_5250(key);
    }
}

/*
 * Checks CustomMobAttributesConfig.load against a temporary directory in two cases. In the first,
 * a file that is already there overrides the defaults, and any key it leaves out stays at 1.0,
 * both at the top level and inside the nested vanillaBackport object. In the second, the file is
 * missing and sits in a config folder that does not exist yet, so load has to create that folder
 * and write the file. The written file is compared with every accessor whose name contains
 * "MultiplierFor", so adding an accessor without a written key fails that test.
 */
package net.synoto.custommobattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
    @TempDir
    Path dir;

    @Test
    void theFileIsReadAndAKeyLeftOutKeepsItsDefault() throws Exception {
        Path file = dir.resolve("custommobattributes.json");
        // The happy ghast speed is written as the integer 3; the assertion on 3.0 expects it to be
        // read as a double.
        Files.writeString(file, "{\"healthMultiplierForZombie\": 2.5, \"vanillaBackport\": {\"speedMultiplierForHappyGhast\": 3}}");

        CustomMobAttributesConfig config = CustomMobAttributesConfig.load(file);

        assertEquals(2.5, config.healthMultiplierForZombie());
        assertEquals(1.0, config.damageMultiplierForZombie());
        assertEquals(3.0, config.vanillaBackport.speedMultiplierForHappyGhast());
        assertEquals(1.0, config.vanillaBackport.healthMultiplierForHappyGhast());
    }

    @Test
    void aMissingFileIsWrittenWithEveryKeyAtOne() throws Exception {
        Path file = dir.resolve("config").resolve("custommobattributes.json");

        CustomMobAttributesConfig.load(file);

        JsonObject written = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        // remove returns the nested object and also takes it out of written, so the top-level map
        // compared next holds only plain numbers.
        JsonObject vanillaBackport = written.remove("vanillaBackport").getAsJsonObject();
        assertEquals(keysAtOne(CustomMobAttributesConfig.class), valuesOf(written));
        assertEquals(keysAtOne(CustomMobAttributesConfig.VanillaBackport.class), valuesOf(vanillaBackport));
    }

    /** Every accessor the mixins call, each at 1.0. */
    private static Map<String, Double> keysAtOne(Class<?> config) {
        Map<String, Double> keys = new TreeMap<>();
        // getDeclaredMethods lists only methods declared on that exact class, which is why the
        // nested class needs its own call; map equality ignores order.
        Arrays.stream(config.getDeclaredMethods()).map(Method::getName)
                .filter(name -> name.contains("MultiplierFor")).forEach(name -> keys.put(name, 1.0));
        return keys;
    }

    private static Map<String, Double> valuesOf(JsonObject json) {
        Map<String, Double> values = new TreeMap<>();
        // getAsDouble fails the test with an exception on a non-numeric value instead of producing
        // an unequal map.
        json.keySet().forEach(key -> values.put(key, json.get(key).getAsDouble()));
        return values;
    }
}

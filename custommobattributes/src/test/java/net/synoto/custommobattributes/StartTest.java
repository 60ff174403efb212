/*
 * Reads the mod's fabric.mod.json from the test class path and checks that CustomMobAttributes is
 * the first main entrypoint and custommobattributes.mixins.json the first mixin config. It then
 * starts the game and spawns a zombie and a happy ghast. Last, it checks that the loader reports
 * the mod id, that a handler is registered for the happy ghast type, and that both target classes
 * carry a method ending in the expected handler name.
 */
package net.synoto.custommobattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1309;
import net.minecraft.class_922;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void theGameLoadsTheModRunsItsEntrypointAndWeavesBothMixinLists() throws Exception {
        JsonObject mod;
        // getResourceAsStream gives null when the file is absent, and InputStreamReader's
        // constructor then throws NullPointerException.
        try (var reader = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        assertEquals(CustomMobAttributes.class.getName(), mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
        assertEquals("custommobattributes.mixins.json", mod.getAsJsonArray("mixins").get(0).getAsString());

        Game.start();
        Game.spawn("zombie");
        Game.spawn("vanillabackport:happy_ghast");

        assertTrue(FabricLoader.getInstance().isModLoaded(CustomMobAttributes.MOD_ID));
        assertTrue(AttributeUpdater.ATTRIBUTE_HANDLERS.containsKey(Game.type("vanillabackport:happy_ghast")));
        assertTrue(hasMergedHandler(class_1309.class, "addScaleAttribute"));
        assertTrue(hasMergedHandler(class_922.class, "changeEntityScale"));
    }

    private static boolean hasMergedHandler(Class<?> target, String handler) {
        // Mixin renames merged handler methods by adding a prefix, so only the end of the name is
        // matched.
        return Arrays.stream(target.getDeclaredMethods()).anyMatch(method -> method.getName().endsWith(handler));
    }
}

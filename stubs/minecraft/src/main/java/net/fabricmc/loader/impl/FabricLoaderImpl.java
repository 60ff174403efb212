// Stand-in for Fabric Loader: finds the mods, knows their mixin configs and calls their entrypoints.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public final class FabricLoaderImpl implements FabricLoader {
    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

    private final Path gameDir = Path.of("").toAbsolutePath();
    private final Map<String, JsonObject> mods = new LinkedHashMap<>();
    private boolean initialized;

    private FabricLoaderImpl() {
    }

    /** Puts the jars in mods/ on the class path and reads every fabric.mod.json there is. */
    public void loadMods(Instrumentation instrumentation) throws IOException {
        Path modsDir = gameDir.resolve("mods");
        if (Files.isDirectory(modsDir)) {
            try (Stream<Path> files = Files.list(modsDir)) {
                for (Path jar : files.filter(file -> file.toString().endsWith(".jar")).sorted().toList()) {
                    instrumentation.appendToSystemClassLoaderSearch(new JarFile(jar.toFile()));
                }
            }
        }
        Enumeration<URL> found = ClassLoader.getSystemResources("fabric.mod.json");
        while (found.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(found.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                mods.putIfAbsent(mod.get("id").getAsString(), mod);
            }
        }
    }

    public List<String> getMixinConfigs() {
        List<String> configs = new ArrayList<>();
        for (JsonObject mod : mods.values()) {
            strings(mod, "mixins").forEach(configs::add);
        }
        return configs;
    }

    /** Calls each mod's "main" entrypoints once, after those of the mods it names as related. */
    public synchronized void invokeEntrypoints() throws ReflectiveOperationException {
        if (!initialized) {
            initialized = true;
            Set<String> done = new HashSet<>();
            for (String id : mods.keySet()) {
                this.initialize(id, done);
            }
        }
    }

    private void initialize(String id, Set<String> done) throws ReflectiveOperationException {
        JsonObject mod = mods.get(id);
        // A related id with no loaded mod is skipped silently here; Fabric Loader itself refuses
        // to start when a "depends" entry has no matching mod.
        if (mod == null || !done.add(id)) {
            return;
        }
        for (String relation : List.of("depends", "recommends", "suggests")) {
            if (mod.has(relation)) {
                for (String other : mod.getAsJsonObject(relation).keySet()) {
                    this.initialize(other, done);
                }
            }
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null) {
            // Only plain class-name strings with a public no-argument constructor work here;
            // Fabric Loader also accepts entries written as objects with an adapter and a value,
            // as well as "Class::member" references.
            for (String className : strings(entrypoints, "main")) {
                ((ModInitializer) Class.forName(className).getConstructor().newInstance()).onInitialize();
            }
        }
    }

    private static List<String> strings(JsonObject object, String key) {
        List<String> values = new ArrayList<>();
        if (object.has(key)) {
            for (JsonElement element : object.getAsJsonArray(key)) {
                values.add(element.getAsString());
            }
        }
        return values;
    }

    @Override
    public boolean isModLoaded(String id) {
        return mods.containsKey(id);
    }

    @Override
    public Path getConfigDir() {
        return gameDir.resolve("config");
    }
}

/*
 * Helpers shared by every test class: one world built from 0L, a start that runs the loader's
 * entrypoints, lookup of a type from an id string through class_2960.parse, and spawn, which hands
 * summon a map of base attribute values and a baby flag.
 */
package net.synoto.custommobattributes;

import java.util.Map;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1320;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/** Starts the stand-in game, as its client does, and spawns into its server world. */
final class Game {
    static final class_3218 WORLD = new class_3218(0L);

    private Game() {
    }

    static void start() throws ReflectiveOperationException {
        // invokeEntrypoints acts only on its first call, so each test class can call start from
        // its @BeforeAll.
        FabricLoaderImpl.INSTANCE.invokeEntrypoints();
    }

    static class_1299<?> type(String id) {
        return class_7923.field_41177.method_63535(class_2960.parse(id));
    }

    @SuppressWarnings("unchecked")
    static <T extends class_1297> T spawn(class_1937 world, String id, Map<class_6880<class_1320>, Double> baseValues, boolean baby) {
        // The unchecked cast lets each caller choose T; a wrong T fails with ClassCastException
        // where the caller assigns the result, not here.
        return (T) world.summon(type(id), baseValues, baby);
    }

    static <T extends class_1297> T spawn(String id) {
        return spawn(WORLD, id, Map.of(), false);
    }
}

/*
 * For each mob in the table, checks that the base health, damage, speed and scale equal the
 * table's base times that mob's own config multiplier times the All one. The multipliers are read
 * by reflection from fields named kind + "MultiplierFor" + mob. @BeforeAll first gives every
 * instance double field a different value, so code that reads another mob's multiplier gives a
 * different product and fails. A separate test covers the donkey and the horse: the horse's health
 * varies with the world it spawns into, so it is compared with horses spawned while the
 * multipliers were 1.0.
 */
package net.synoto.custommobattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MobMultipliersTest {
    /** Every multiplier differs from every other, so reading the wrong one changes the result. */
    @BeforeAll
    static void distinctMultipliers() throws Exception {
        // Starting at 1.0 and adding 1/64 before each write gives 1.015625, 1.03125 and so on.
        // 1/64 is a power of two, so each sum is exact and no two fields collide.
        // getDeclaredFields has no fixed order, but the values stay distinct whatever it is.
        double next = 1.0;
        for (Field field : CustomMobAttributesConfig.class.getDeclaredFields()) {
            // Static fields are skipped because setDouble is called on the CONFIG instance; the
            // nested vanillaBackport field is not a double, so it is skipped too.
            if (field.getType() == double.class && !Modifier.isStatic(field.getModifiers())) {
                next += 1.0 / 64;
                field.setDouble(CustomMobAttributes.CONFIG, next);
            }
        }
        // Started after the values are set, so entrypoints run with these multipliers already in
        // place.
        Game.start();
    }

    /** The base each mixin multiplies, blank where the mixin leaves the attribute to the game. */
    @ParameterizedTest(name = "{0}")
    @CsvSource(textBlock = """
            Allay, 20, 2, 0.1, 1
            Armadillo, 12, , 0.14, 1
            Axolotl, 14, 2, 1, 1
            Bat, 6, , , 1
            Bee, 10, 2, , 1
            Blaze, 20, 6, 0.23, 1
            Bogged, 16, 2, 0.25, 1
            Breeze, 30, 3, 0.63, 1
            Camel, 32, , 0.09, 1
            Cat, 10, 3, 0.3, 1
            CaveSpider, 12, 2, 0.3, 1
            Chicken, 4, , 0.25, 1
            Cod, 3, , 0.7, 1
            Cow, 10, , 0.2, 1
            Creaking, 1, 3, 0.4, 1
            Creeper, 20, 2, 0.25, 1
            Dolphin, 10, 3, 1.2, 1
            Donkey, 20, , 0.7, 1
            Drowned, 20, 3, 0.23, 1
            ElderGuardian, 80, 8, 0.3, 1
            EnderDragon, 200, , 0.7, 1
            Enderman, 40, 7, 0.3, 1
            Endermite, 8, 2, 0.25, 1
            Evoker, 24, 2, 0.5, 1
            Fox, 10, 2, 0.3, 1
            Frog, 10, 10, 1, 1
            Ghast, 10, , 0.7, 1
            Giant, 100, 50, 0.5, 1
            GlowSquid, 10, , 0.7, 1
            Goat, 10, 2, 0.2, 1
            Guardian, 30, 6, 0.5, 1
            Hoglin, 40, 6, 0.30000001192092896, 1
            Horse, , , , 1
            Husk, 20, 3, 0.23, 1
            Illusioner, 32, 2, 0.5, 1
            IronGolem, 100, 15, 0.25, 1
            Llama, 23, , 0.17499999701976776, 1
            MagmaCube, , , , 1
            Mooshroom, 10, , 0.20000000298023224, 1
            Mule, 16, , 0.17499999701976776, 1
            Ocelot, 10, 3, 0.30000001192092896, 1
            Panda, 20, 6, 0.15000000596046448, 1
            Parrot, 6, 3, 0.20000000298023224, 1
            Phantom, 20, 2, 0.7, 1
            Pig, 10, , 0.25, 1
            PiglinBrute, 50, 7, 0.3499999940395355, 1
            Piglin, 16, 5, 0.3499999940395355, 1
            Pillager, 24, 5, 0.3499999940395355, 1
            PolarBear, 30, 6, 0.25, 1
            Pufferfish, 3, , 0.7, 1
            Rabbit, 3, 3, 0.30000001192092896, 1
            Ravager, 100, 12, 0.3, 1
            Salmon, 3, , 0.7, 1
            Sheep, 8, , 0.23000000417232513, 1
            Skeleton, 20, 2, 0.25, 1
            Stray, 20, 2, 0.25, 1
            TraderLlama, 29, , 0.17499999701976776, 1
            TropicalFish, 3, , 0.7, 1
            WanderingTrader, 20, , 0.7, 1
            Warden, 500, 30, 0.30000001192092896, 1
            WitherSkeleton, 20, 8, 0.25, 1
            Wolf, 8, 4, 0.30000001192092896, 1
            Zoglin, 40, 6, 0.30000001192092896, 1
            ZombieHorse, 15, , 0.20000000298023224, 1
            Zombie, 20, 3, 0.23000000417232513, 1
            ZombieVillager, 20, 3, 0.23000000417232513, 1
            ZombifiedPiglin, 20, 5, 0.23000000417232513, 1
            """)
    void eachMobGetsItsBaseTimesItsOwnAndTheAllMultiplier(String mob, Double health, Double damage, Double speed, Double scale)
            throws Exception {
        // The CamelCase name becomes an id by inserting _ between a lowercase and an uppercase
        // letter, then lowercasing: "CaveSpider" → "cave_spider", "ZombieHorse" → "zombie_horse".
        // Blank cells arrive as null Doubles. The long decimals in the table are float constants
        // widened to double, such as 0.30000001192092896 for 0.3F.
        class_1309 entity = (class_1309) Game.type(mob.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase()).create(Game.WORLD);

        assertMultiplied(entity, Updater.GENERIC_MAX_HEALTH, "health", mob, health);
        assertMultiplied(entity, Updater.GENERIC_ATTACK_DAMAGE, "damage", mob, damage);
        assertMultiplied(entity, Updater.GENERIC_MOVEMENT_SPEED, "speed", mob, speed);
        // Every row gives a scale base of 1, so each mob needs its own scaleMultiplierFor field or
        // multiplier throws.
        assertMultiplied(entity, Updater.GENERIC_SCALE, "scale", mob, scale);
        double maxHealth = entity.method_26825(Updater.GENERIC_MAX_HEALTH);
        // Current health must follow the multiplied maximum within a relative 1e-6, so every mob
        // starts at full health.
        assertEquals(maxHealth, entity.getHealth(), maxHealth * 1e-6, "starts at full health");
    }

    @Test
    void donkeyAndHorseScaleTheBaseTheyHaveAndOnlyTheDonkeyIsHealed() throws Exception {
        class_1309 donkey = Game.spawn("donkey");
        assertEquals(20.0 * multiplier("health", "Donkey") * multiplier("health", "All"), donkey.method_26825(Updater.GENERIC_MAX_HEALTH), 1e-9);
        // The donkey's current health is raised to its multiplied maximum.
        assertEquals(donkey.method_26825(Updater.GENERIC_MAX_HEALTH), donkey.getHealth(), 1e-4);

        class_1309 unscaledHorse;
        Set<Double> unscaledHealths = new HashSet<>();
        CustomMobAttributesConfig config = CustomMobAttributes.CONFIG;
        // Saves the four multipliers the horse reads, so the finally block can put them back for
        // the scaled horse below.
        double horseHealth = config.healthMultiplierForHorse;
        double horseSpeed = config.speedMultiplierForHorse;
        double allHealth = config.healthMultiplierForAll;
        double allSpeed = config.speedMultiplierForAll;
        try {
            // The chained assignment sets all four to 1.0, so the next spawns keep the game's own
            // horse values.
            config.healthMultiplierForHorse = config.speedMultiplierForHorse = config.healthMultiplierForAll = config.speedMultiplierForAll = 1.0;
            // A 42L world is built again below for the scaled horse; both horses should start from
            // the same base, so the ratio between them isolates the multipliers.
            unscaledHorse = Game.spawn(new class_3218(42L), "horse", Map.of(), false);
            // Worlds built from 0L to 3L must give more than one unscaled health, which shows the
            // base varies and cannot be listed in the table.
            for (long seed = 0; seed < 4; seed++) {
                unscaledHealths.add(Game.<class_1309>spawn(new class_3218(seed), "horse", Map.of(), false).method_26825(Updater.GENERIC_MAX_HEALTH));
            }
        } finally {
            config.healthMultiplierForHorse = horseHealth;
            config.speedMultiplierForHorse = horseSpeed;
            config.healthMultiplierForAll = allHealth;
            config.speedMultiplierForAll = allSpeed;
        }
        class_1309 horse = Game.spawn(new class_3218(42L), "horse", Map.of(), false);

        assertEquals(unscaledHorse.method_26825(Updater.GENERIC_MAX_HEALTH) * horseHealth * allHealth, horse.method_26825(Updater.GENERIC_MAX_HEALTH), 1e-9);
        assertEquals(unscaledHorse.method_26825(Updater.GENERIC_MOVEMENT_SPEED) * horseSpeed * allSpeed, horse.method_26825(Updater.GENERIC_MOVEMENT_SPEED), 1e-9);
        assertTrue(unscaledHealths.size() > 1, "the horse keeps its random health");
        // The horse's current health stays at the unscaled horse's value, so it ends below its
        // raised maximum; unlike the donkey, it is not healed.
        assertEquals(unscaledHorse.getHealth(), horse.getHealth());
        assertTrue(horse.getHealth() < horse.method_26825(Updater.GENERIC_MAX_HEALTH));
    }

    private static void assertMultiplied(class_1309 entity, class_6880<class_1320> attribute, String kind, String mob, Double base)
            throws ReflectiveOperationException {
        // method_5996 may give null for a mob without the attribute; only the null-base branch
        // accepts that, and otherwise method_6201 on null would throw NullPointerException.
        class_1324 instance = entity.method_5996(attribute);
        if (base == null) {
            // Exact ==, so a "game's" value must be precisely attribute.value().getDefaultValue(),
            // with no multiplier applied.
            assertTrue(instance == null || instance.method_6201() == attribute.value().getDefaultValue(), kind + " is the game's");
        } else {
            // For example, Zombie health is 20 × healthMultiplierForZombie ×
            // healthMultiplierForAll; the tolerance is relative, expected × 1e-6, to allow for
            // float bases.
            double expected = base * multiplier(kind, mob) * multiplier(kind, "All");
            assertEquals(expected, instance.method_6201(), expected * 1e-6, kind);
        }
    }

    private static double multiplier(String kind, String mob) throws ReflectiveOperationException {
        // For example, "speed" + "MultiplierFor" + "CaveSpider" reads
        // speedMultiplierForCaveSpider; a missing field throws NoSuchFieldException and fails the
        // test.
        return CustomMobAttributesConfig.class.getDeclaredField(kind + "MultiplierFor" + mob).getDouble(CustomMobAttributes.CONFIG);
    }
}

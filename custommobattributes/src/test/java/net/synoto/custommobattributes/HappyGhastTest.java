/*
 * Sets the happy ghast's vanillaBackport multipliers and the All multipliers once, then starts the
 * game. Each test checks a ghast's base values as the game's base (20 health, 2 damage, 0.05
 * speed) times the ghast's own multiplier times the All one. Other tests cover growing up again, a
 * second run of the handler, a client world and a cow.
 */
package net.synoto.custommobattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.class_1296;
import net.minecraft.class_1309;
import net.minecraft.class_638;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HappyGhastTest {
    private static final CustomMobAttributesConfig CONFIG = CustomMobAttributes.CONFIG;

    @BeforeAll
    static void multipliers() throws Exception {
        // These writes go into the shared CustomMobAttributes.CONFIG before Game.start, and this
        // class never restores them.
        CONFIG.vanillaBackport.healthMultiplierForHappyGhast = 2.0;
        CONFIG.vanillaBackport.damageMultiplierForHappyGhast = 3.0;
        CONFIG.vanillaBackport.speedMultiplierForHappyGhast = 4.0;
        CONFIG.healthMultiplierForAll = 1.5;
        CONFIG.damageMultiplierForAll = 1.25;
        CONFIG.speedMultiplierForAll = 0.5;
        CONFIG.scaleMultiplierForAll = 2.0;
        Game.start();
    }

    @Test
    void aHappyGhastJoiningTheWorldGetsItsHealthDamageAndSpeedMultipliersButNotScale() {
        class_1309 ghast = Game.spawn(Game.WORLD, "vanillabackport:happy_ghast", Map.of(Updater.GENERIC_SCALE, 1.25), false);

        // 20 × 2.0 × 1.5 = 60 health, 2 × 3.0 × 1.25 = 7.5 damage, 0.05 × 4.0 × 0.5 = 0.1 speed.
        assertValues(ghast, 20.0 * 2.0 * 1.5, 2.0 * 3.0 * 1.25, 0.05 * 4.0 * 0.5);
        // The scale given at spawn stays 1.25 even though scaleMultiplierForAll is 2.0.
        assertEquals(1.25, ghast.method_26825(Updater.GENERIC_SCALE));
        // Current health equals the raised maximum of 60, so the ghast joins at full health.
        assertEquals(60.0F, ghast.getHealth());
    }

    @Test
    void aBabyThatGrowsUpGetsTheMultipliersAgain() {
        class_1296 ghast = Game.spawn(Game.WORLD, "vanillabackport:happy_ghast", Map.of(), true);
        // Raised after spawning but before growing up, so the expected health of 20 × 4.0 × 1.5 =
        // 120 can only come from the handler running again inside setBreedingAge(0); finally puts
        // 2.0 back for the other tests.
        CONFIG.vanillaBackport.healthMultiplierForHappyGhast = 4.0;
        try {
            ghast.setBreedingAge(0);
        } finally {
            CONFIG.vanillaBackport.healthMultiplierForHappyGhast = 2.0;
        }
        assertValues(ghast, 20.0 * 4.0 * 1.5, 2.0 * 3.0 * 1.25, 0.05 * 4.0 * 0.5);
    }

    @Test
    void applyingTheHandlerAgainGivesTheSameValues() {
        class_1309 ghast = Game.spawn("vanillabackport:happy_ghast");

        // The expected values are those of a single application, so a second run must recompute
        // from the base rather than multiply the already multiplied values.
        AttributeUpdater.ATTRIBUTE_HANDLERS.get(ghast.method_5864()).accept(ghast);

        assertValues(ghast, 20.0 * 2.0 * 1.5, 2.0 * 3.0 * 1.25, 0.05 * 4.0 * 0.5);
    }

    @Test
    void growingUpInAClientWorldOrWithoutAHandlerLeavesTheValuesAlone() {
        // Built with create on a class_638 world rather than through summon, so growing up there
        // must leave the unmultiplied base of 20, 2 and 0.05.
        class_1296 clientGhast = (class_1296) Game.type("vanillabackport:happy_ghast").create(new class_638(0L));
        clientGhast.setBaby(true);
        clientGhast.setBreedingAge(0);
        assertValues(clientGhast, 20.0, 2.0, 0.05);

        class_1296 cow = Game.spawn(Game.WORLD, "cow", Map.of(), true);
        cow.setBreedingAge(0);
        // The cow keeps what it got at spawn, 10 × 1.5 health and 0.2F widened to double × 0.5
        // speed, and growing up adds nothing; null skips its damage.
        assertValues(cow, 10.0 * 1.5, null, 0.2F * 0.5);
    }

    private static void assertValues(class_1309 entity, double health, Double damage, double speed) {
        assertEquals(health, entity.method_26825(Updater.GENERIC_MAX_HEALTH), 1e-9);
        if (damage != null) {
            assertEquals(damage, entity.method_26825(Updater.GENERIC_ATTACK_DAMAGE), 1e-9);
        }
        assertEquals(speed, entity.method_26825(Updater.GENERIC_MOVEMENT_SPEED), 1e-9);
    }
}

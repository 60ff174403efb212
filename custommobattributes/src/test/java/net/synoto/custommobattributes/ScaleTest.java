/*
 * Sets the zombie scale multiplier to 2.0 and the All one to 1.5, so a plainly spawned zombie has
 * scale 3.0. The tests check what scale changes beyond attributes: the model scale and shadow size
 * a renderer returns, where a rider sits on a scaled mount, and a shulker's bounding box. A zombie
 * spawned with an explicit GENERIC_SCALE base of 1.0 is expected to draw at 1.0 and serves as the
 * unscaled reference.
 */
package net.synoto.custommobattributes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_238;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_898;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScaleTest {
    /**
     * 2.0 × 1.5, the zombie and All scale multipliers set below.
     */
    private static final double ZOMBIE_SCALE = 3.0;

    @BeforeAll
    static void scaledZombies() throws Exception {
        CustomMobAttributes.CONFIG.scaleMultiplierForZombie = 2.0;
        CustomMobAttributes.CONFIG.scaleMultiplierForAll = 1.5;
        Game.start();
    }

    @Test
    void aScaledMobIsDrawnAtItsScaleWithItsShadowScaledFromTheRenderersBase() {
        class_898 renderers = new class_898();
        class_4597 drawn = new class_4597();
        float baseShadow = renderers.render(Game.spawn(Game.WORLD, "zombie", Map.of(Updater.GENERIC_SCALE, 1.0), false), new class_4587(), drawn);
        assertArrayEquals(new float[] {1.0F, 1.0F, 1.0F}, drawn.lastModelScale());

        float shadow = renderers.render(Game.spawn("zombie"), new class_4587(), drawn);

        assertArrayEquals(new float[] {3.0F, 3.0F, 3.0F}, drawn.lastModelScale());
        // The shadow grows linearly with scale: three times the unscaled zombie's shadow.
        assertEquals(baseShadow * ZOMBIE_SCALE, shadow, 1e-6);
    }

    @Test
    void theShadowBaseIsTakenOnceSoRendersDoNotCompound() {
        class_898 renderers = new class_898();
        class_1297 scaled = Game.spawn("zombie");
        float first = renderers.render(scaled, new class_4587(), new class_4597());

        // A second render of the same entity must give the same shadow, not 3 × 3 times the base.
        // The unscaled zombie drawn by the same class_898 must still give first / 3, so the
        // renderer's base shadow was not replaced by a scaled one.
        assertEquals(first, renderers.render(scaled, new class_4587(), new class_4597()));
        assertEquals(first / ZOMBIE_SCALE, renderers.render(Game.spawn(Game.WORLD, "zombie", Map.of(Updater.GENERIC_SCALE, 1.0), false),
                new class_4587(), new class_4597()), 1e-6);
    }

    @Test
    void aRiderSitsAtTheHeightItsScaledLivingMountComputes() {
        class_1309 mount = Game.spawn("zombie");
        class_1297 rider = Game.spawn("cod");

        rider.startRiding(mount);

        double height = mount.method_17682();
        // With ZOMBIE_SCALE 3.0, the rider must sit height − height / 5.55 above the mount's y,
        // which is below the mount's top.
        assertEquals(height - height / ZOMBIE_SCALE / 1.85, rider.method_23318() - mount.method_23318(), 1e-9);
    }

    @Test
    void aNonLivingVehicleAndAPassengerNotRidingAreLeftToTheGamesPlacement() {
        class_1297 boat = Game.spawn("boat");
        class_1297 rider = Game.spawn("zombie");
        rider.startRiding(boat);
        // For a boat, the rider's y is expected to be the boat's y plus its full height, with no
        // adjustment.
        assertEquals(boat.method_23318() + boat.method_17682(), rider.method_23318(), 1e-9);

        class_1309 mount = Game.spawn("zombie");
        double[] placed = new double[1];
        // The cod never started riding; the callback records the y offered, which must be the
        // mount's top with no scaled offset.
        mount.updatePassengerPosition(Game.spawn("cod"), (passenger, x, y, z) -> placed[0] = y);
        assertEquals(mount.method_23318() + mount.method_17682(), placed[0], 1e-9);
    }

    @Test
    void aShulkerGivenAScaleGetsItsBoxScaledUpFromItsBottom() {
        class_238 box = Game.spawn(Game.WORLD, "shulker", Map.of(Updater.GENERIC_SCALE, 2.0), false).getBoundingBox();

        // The first three values are expected at −1, 0, −1 and the last three at 1, 2, 1: the box
        // doubles around its horizontal centre but grows upward from 0, so its bottom stays in
        // place.
        assertArrayEquals(new double[] {-1.0, 0.0, -1.0, 1.0, 2.0, 1.0},
                new double[] {box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324});
    }

    @Test
    void aShulkersBoxBeforeItsAttributesExistIsUnscaled() {
        // create passes no base values, so both sizes read by method_17939 and method_17940 must
        // stay 1.0.
        class_238 box = Game.type("shulker").create(Game.WORLD).getBoundingBox();

        assertEquals(1.0, box.method_17939());
        assertEquals(1.0, box.method_17940());
    }
}

/*
 * Registers one handler in AttributeUpdater's shared handler map that passes the vanillaBackport
 * config's happy ghast multipliers to configureEntityAttributes.
 */
package net.synoto.custommobattributes.compat;

import net.synoto.custommobattributes.AttributeUpdater;
import net.synoto.custommobattributes.CustomMobAttributes;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VanillaBackportCompat {
    public static void initVanillaBackportAttributeHandlers() {
        // The type is looked up by the id vanillabackport:happy_ghast and cast unchecked to a
        // living-entity type.
        class_1299<class_1309> happyGhast =
            (class_1299<class_1309>)class_7923.field_41177.method_63535(class_2960.method_60655("vanillabackport",
                "happy_ghast"));
        AttributeUpdater.ATTRIBUTE_HANDLERS.put(happyGhast, entity -> {
            class_1937 world = entity.method_37908();
            // Getters are passed as method references, so config values are read only when the
            // handler runs; the fourth argument is null.
            AttributeUpdater.configureEntityAttributes(
                world,
                entity,
                CustomMobAttributes.CONFIG.vanillaBackport::healthMultiplierForHappyGhast,
                CustomMobAttributes.CONFIG.vanillaBackport::damageMultiplierForHappyGhast,
                CustomMobAttributes.CONFIG.vanillaBackport::speedMultiplierForHappyGhast,
                null
            );
        });
    }
}

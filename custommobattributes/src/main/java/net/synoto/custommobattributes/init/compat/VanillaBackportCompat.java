/*
 * Registers an attribute handler for the vanillabackport happy_ghast entity type, so
 * AttributeUpdater can apply the health, damage and speed multipliers from the vanillaBackport
 * config section to those entities.
 */
package net.synoto.custommobattributes.init.compat;

import net.synoto.custommobattributes.AttributeUpdater;
import net.synoto.custommobattributes.CustomMobAttributes;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VanillaBackportCompat {
    public static void initVanillaBackportAttributeHandlers() {
        // The type is looked up once, when this method runs, from the vanillabackport namespace
        // and happy_ghast path.
        class_1299<?> happyGhast = class_7923.field_41177.method_63535(class_2960.method_60655("vanillabackport", "happy_ghast"));
        // The multipliers are passed as method references, so each run of the handler reads the
        // config values current at that moment rather than values captured here.
        AttributeUpdater.ATTRIBUTE_HANDLERS.put(
                happyGhast,
                (class_1309 entity) -> AttributeUpdater.configureEntityAttributes(entity.method_37908(), entity,
                        CustomMobAttributes.CONFIG.vanillaBackport::healthMultiplierForHappyGhast,
                        CustomMobAttributes.CONFIG.vanillaBackport::damageMultiplierForHappyGhast,
                        CustomMobAttributes.CONFIG.vanillaBackport::speedMultiplierForHappyGhast,
                        null)
        );
    }
}

package net.synoto.custommobattributes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_6880;

/**
 * Applies the multipliers to mobs of other mods, through a handler per entity type.
 */
public class AttributeUpdater {
    /**
     * One handler per entity type; putting a second handler for the same type replaces the first.
     * It is a plain HashMap, so it is not meant to be written to from several threads at once.
     */
    public static final Map<class_1299<?>, Consumer<class_1309>> ATTRIBUTE_HANDLERS = new HashMap<>();

    /** Runs the handler of a living entity's type when the entity joins a server world. */
    public static void registerEntityLoadHandler() {
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_1309 livingEntity) {
                // Entity types with no handler in the map are left as they are.
                Consumer<class_1309> handler = ATTRIBUTE_HANDLERS.get(livingEntity.method_5864());
                if (handler != null) {
                    handler.accept(livingEntity);
                }
            }
        });
    }

    /**
     * Sets each attribute that has a multiplier to the type's default base value times that
     * multiplier and the matching "All" multiplier, so applying it again does not compound.
     */
    @SuppressWarnings("unchecked")
    public static void configureEntityAttributes(class_1937 world, class_1309 entity, Supplier<Double> health,
            Supplier<Double> damage, Supplier<Double> speed, Supplier<Double> scale) {
        // The cast is needed because this lookup accepts only types of class_1309 subclasses,
        // while the entity's own type comes back as a wildcard.
        class_5132 defaults = class_5135.method_26873((class_1299<? extends class_1309>) entity.method_5864());
        CustomMobAttributesConfig config = CustomMobAttributes.CONFIG;
        // Health goes first so that its new maximum is known for the refill below.
        Double maxHealth = configure(entity, defaults, Updater.GENERIC_MAX_HEALTH, health, config.healthMultiplierForAll());
        configure(entity, defaults, Updater.GENERIC_ATTACK_DAMAGE, damage, config.damageMultiplierForAll());
        configure(entity, defaults, Updater.GENERIC_MOVEMENT_SPEED, speed, config.speedMultiplierForAll());
        configure(entity, defaults, Updater.GENERIC_SCALE, scale, config.scaleMultiplierForAll());
        if (maxHealth != null) {
            // Fill current health up to the new maximum
            entity.method_6033(maxHealth.floatValue());
        }
    }

    /**
     * Returns the new base value. Returns null when the supplier is null or the entity lacks the
     * attribute; then nothing is set, and the "All" multiplier is not applied either.
     */
    private static Double configure(class_1309 entity, class_5132 defaults, class_6880<class_1320> attribute,
            Supplier<Double> multiplier, double multiplierForAll) {
        class_1324 instance = entity.method_5996(attribute);
        if (multiplier == null || instance == null) {
            return null;
        }
        // Always starts from the type's default, never from the current base. For example, a
        // default of 20 with a multiplier of 1.5 and an "All" value of 2.0 gives 60, and a second
        // call still gives 60.
        double value = defaults.method_26864(attribute) * multiplier.get() * multiplierForAll;
        instance.method_6192(value);
        return value;
    }
}

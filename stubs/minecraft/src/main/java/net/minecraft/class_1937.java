// Stand-in for Minecraft's World: its random, whether it is the client's, and spawning into it.
package net.minecraft;

import java.util.Map;

public abstract class class_1937 {
    public final boolean field_9236;
    private final class_5819 random;

    protected class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.random = new class_5819(seed);
    }

    public class_5819 getRandom() {
        return random;
    }

    /**
     * Adds nothing and always reports true, while the game's world can refuse an entity.
     */
    public boolean spawnEntity(class_1297 entity) {
        return true;
    }

    /**
     * Builds an entity of the type the game's way and adds it: base values set as the attribute
     * command does, placed at the origin, initialised, and spawned.
     */
    public <T extends class_1297> T summon(class_1299<T> type, Map<class_6880<class_1320>, Double> baseValues, boolean baby) {
        T entity = type.create(this);
        baseValues.forEach((attribute, value) -> {
            class_1324 instance = entity instanceof class_1309 living ? living.method_5996(attribute) : null;
            if (instance == null) {
                throw new IllegalArgumentException(type + " has no attribute " + attribute.id());
            }
            instance.method_6192(value);
        });
        if (baby) {
            if (!(entity instanceof class_1296 passive)) {
                throw new IllegalArgumentException(type + " has no baby");
            }
            passive.setBaby(true);
        }
        entity.setPosition(0.0, 0.0, 0.0);
        if (entity instanceof class_1309 living) {
            living.initialize(random);
        }
        this.spawnEntity(entity);
        return entity;
    }
}

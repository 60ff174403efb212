// Stand-in for Minecraft's EntityAttributes: the four attributes the mod reads, with the game's defaults.
package net.minecraft;

public class class_5134 {
    /**
     * No min/max clamp here, unlike Minecraft's clamped attributes.
     */
    public static final class_6880<class_1320> MAX_HEALTH = register("max_health", 20.0);
    public static final class_6880<class_1320> ATTACK_DAMAGE = register("attack_damage", 2.0);
    public static final class_6880<class_1320> MOVEMENT_SPEED = register("movement_speed", 0.7);
    public static final class_6880<class_1320> SCALE = register("scale", 1.0);

    static void bootstrap() {
    }

    private static class_6880<class_1320> register(String path, double defaultValue) {
        return class_7923.field_41190.register(class_2960.method_60655("minecraft", path), new class_1320(defaultValue));
    }
}

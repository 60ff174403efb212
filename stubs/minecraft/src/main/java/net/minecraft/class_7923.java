// Stand-in for Minecraft's Registries: the attribute and entity type registries, filled at start.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1320> field_41190 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();

    static {
        class_5134.bootstrap();
        class_1299.bootstrap();
    }
}

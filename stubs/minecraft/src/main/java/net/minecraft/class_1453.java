// Stand-in for Minecraft's ParrotEntity.
package net.minecraft;

public class class_1453 extends class_1296 {
    public class_1453(class_1299<? extends class_1453> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Bare living attributes; Minecraft's sets the parrot's own values.
     */
    public static class_5132.class_5133 createParrotAttributes() {
        return class_1309.createLivingAttributes();
    }
}

// Stand-in for Minecraft's BatEntity.
package net.minecraft;

public class class_1420 extends class_1309 {
    public class_1420(class_1299<? extends class_1420> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Bare living attributes; Minecraft's sets the bat's own values.
     */
    public static class_5132.class_5133 createBatAttributes() {
        return class_1309.createLivingAttributes();
    }
}

// Stand-in for Minecraft's DolphinEntity.
package net.minecraft;

public class class_1433 extends class_1309 {
    public class_1433(class_1299<? extends class_1433> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Bare living attributes; Minecraft's sets the dolphin's own values.
     */
    public static class_5132.class_5133 createDolphinAttributes() {
        return class_1309.createLivingAttributes();
    }
}

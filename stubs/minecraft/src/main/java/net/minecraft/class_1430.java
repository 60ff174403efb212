// Stand-in for Minecraft's CowEntity.
package net.minecraft;

public class class_1430 extends class_1296 {
    public class_1430(class_1299<? extends class_1430> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Bare living attributes; Minecraft's sets the cow's own values.
     */
    public static class_5132.class_5133 createCowAttributes() {
        return class_1309.createLivingAttributes();
    }
}

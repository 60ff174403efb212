// Stand-in for Minecraft's CreakingEntity.
package net.minecraft;

public class class_10275 extends class_1309 {
    public class_10275(class_1299<? extends class_10275> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Bare living attributes; Minecraft's sets the creaking's own values.
     */
    public static class_5132.class_5133 createCreakingAttributes() {
        return class_1309.createLivingAttributes();
    }
}

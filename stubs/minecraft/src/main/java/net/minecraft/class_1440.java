// Stand-in for Minecraft's PandaEntity.
package net.minecraft;

public class class_1440 extends class_1296 {
    public class_1440(class_1299<? extends class_1440> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Bare living attributes; Minecraft's sets the panda's own values.
     */
    public static class_5132.class_5133 createPandaAttributes() {
        return class_1309.createLivingAttributes();
    }
}

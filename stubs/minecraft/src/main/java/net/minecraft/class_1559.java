// Stand-in for Minecraft's EndermiteEntity.
package net.minecraft;

public class class_1559 extends class_1309 {
    public class_1559(class_1299<? extends class_1559> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createEndermiteAttributes() {
        // This stub gives only the living defaults, while the game's version adds the endermite's
        // own values.
        return class_1309.createLivingAttributes();
    }
}

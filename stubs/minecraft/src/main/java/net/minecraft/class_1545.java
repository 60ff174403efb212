// Stand-in for Minecraft's BlazeEntity.
package net.minecraft;

public class class_1545 extends class_1309 {
    public class_1545(class_1299<? extends class_1545> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createBlazeAttributes() {
        // This stub gives only the living defaults, while the game's version adds the blaze's own
        // values.
        return class_1309.createLivingAttributes();
    }
}

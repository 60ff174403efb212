// Stand-in for Minecraft's FrogEntity.
package net.minecraft;

public class class_7102 extends class_1296 {
    public class_7102(class_1299<? extends class_7102> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createFrogAttributes() {
        // This stub gives only the living defaults, while the game's version adds the frog's own
        // values.
        return class_1309.createLivingAttributes();
    }
}

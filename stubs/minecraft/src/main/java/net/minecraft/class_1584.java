// Stand-in for Minecraft's RavagerEntity.
package net.minecraft;

public class class_1584 extends class_1309 {
    public class_1584(class_1299<? extends class_1584> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createRavagerAttributes() {
        // This stub gives only the living defaults, while the game's version adds the ravager's
        // own values.
        return class_1309.createLivingAttributes();
    }
}

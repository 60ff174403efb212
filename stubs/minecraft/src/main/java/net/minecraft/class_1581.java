// Stand-in for Minecraft's IllusionerEntity.
package net.minecraft;

public class class_1581 extends class_1309 {
    public class_1581(class_1299<? extends class_1581> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createIllusionerAttributes() {
        // This stub gives only the living defaults, while the game's version adds the illusioner's
        // own values.
        return class_1309.createLivingAttributes();
    }
}

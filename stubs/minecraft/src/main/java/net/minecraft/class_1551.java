// Stand-in for Minecraft's DrownedEntity.
package net.minecraft;

public class class_1551 extends class_1309 {
    public class_1551(class_1299<? extends class_1551> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createDrownedAttributes() {
        // This stub gives only the living defaults, while the game's version adds the drowned's
        // own values.
        return class_1309.createLivingAttributes();
    }
}
